// Replacement for App Inventor's YailList: the blocks' list, changed in place by the list primitives.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A plain ArrayList indexed from 0; App Inventor's YailList is a Kawa pair list headed by the
 * *list* symbol.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }
}
