/*
 * Immutable triple of ints fixed by the constructor; AllFunctionAdapter feeds getIcon to
 * setImageResource and getName to setText, so both must be valid resource ids.
 */
package com.alvenex.audio.entitys;

/**
 * One function of the home page grid: its name (a string resource), its icon (a drawable) and
 * the type that the home page dispatches on.
 */
public class FunctionEntity {
    private final int name;
    private final int icon;
    private final int type;

    public FunctionEntity(int name, int icon, int type) {
        this.name = name;
        this.icon = icon;
        this.type = type;
    }

    public int getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public int getType() {
        return type;
    }
}
