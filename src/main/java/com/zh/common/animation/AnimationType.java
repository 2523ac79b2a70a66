package com.zh.common.animation;

/**
 * The entrance animations ViewAnimationBuilder can play on its target view.
 */
public enum AnimationType {
    /**
     * Listed in the order of the constants, with no ordinal meaning here.
     */
    ALPHA,
    SCALE,
    SLIDE_FROM_BOTTOM,
    SLIDE_FROM_LEFT,
    SLIDE_FROM_RIGHT
}
