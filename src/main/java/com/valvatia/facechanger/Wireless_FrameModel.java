/*
 * An immutable pair of drawable ids fixed at construction; the strip's adapter draws its thumbnail
 * id.
 */
package com.valvatia.facechanger;

/**
 * One entry of the editor's effect strip: the drawable ids of its thumbnail and of its effect.
 */
public class Wireless_FrameModel {
    public final int thumbnail;
    public final int effect;

    public Wireless_FrameModel(int thumbnail, int effect) {
        this.thumbnail = thumbnail;
        this.effect = effect;
    }
}
