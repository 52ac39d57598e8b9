package com.MelreVex.MikaSingh.UtilClass;

import android.content.Context;

/**
 * Helper bound to the context that creates it.
 */
public class UtilClass {

    Context context;

    public UtilClass (Context context) {
        this.context = context;
    }
}
