/*
 * Each effect method builds one or more colour matrices and hands them to apply, which multiplies
 * them into a single ColorMatrixColorFilter on the ImageView. Each later effect replaces the one
 * before, because a view holds only one colour filter. Every matrix maps a pixel as out = a·R +
 * b·G + c·B + d·A + e per row, and the final result is clamped to 0..255.
 */
package com.valvatia.facechanger;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.widget.ImageView;

/**
 * The colour effects of the editor's effect strip. Each one sets a colour-matrix filter on the
 * photo's ImageView, so it shows on screen and in the saved picture; applyEffectNone takes it off.
 */
public class Wireless_Effects {

    public static void applyEffectNone(ImageView imageView) {
        imageView.clearColorFilter();
    }

    // Grey
    public static void applyEffect1(ImageView imageView) {
        apply(imageView, saturation(0f));
    }

    // Sepia
    public static void applyEffect2(ImageView imageView) {
        // Grey first and tint second, so every pixel gets the same warm cast whatever its hue.
        apply(imageView, saturation(0f), scale(1.07f, 0.74f, 0.43f));
    }

    // Negative
    public static void applyEffect3(ImageView imageView) {
        // Each channel becomes 255 minus itself while alpha is kept, so a red of 200 becomes 55.
        apply(imageView, new ColorMatrix(new float[]{
                -1, 0, 0, 0, 255,
                0, -1, 0, 0, 255,
                0, 0, -1, 0, 255,
                0, 0, 0, 1, 0}));
    }

    // Hue turned a third: red takes blue, green takes red, blue takes green
    public static void applyEffect4(ImageView imageView) {
        apply(imageView, channels(2, 0, 1));
    }

    // Hue turned two thirds
    public static void applyEffect5(ImageView imageView) {
        apply(imageView, channels(1, 2, 0));
    }

    // Red and blue swapped
    public static void applyEffect6(ImageView imageView) {
        apply(imageView, channels(2, 1, 0));
    }

    // Red tint
    public static void applyEffect7(ImageView imageView) {
        apply(imageView, scale(1f, 0.6f, 0.6f));
    }

    // Green tint
    public static void applyEffect8(ImageView imageView) {
        apply(imageView, scale(0.6f, 1f, 0.6f));
    }

    // Blue tint
    public static void applyEffect9(ImageView imageView) {
        apply(imageView, scale(0.6f, 0.6f, 1f));
    }

    // Yellow tint
    public static void applyEffect10(ImageView imageView) {
        apply(imageView, scale(1f, 1f, 0.5f));
    }

    // Magenta tint
    public static void applyEffect11(ImageView imageView) {
        apply(imageView, scale(1f, 0.5f, 1f));
    }

    // Cyan tint
    public static void applyEffect12(ImageView imageView) {
        apply(imageView, scale(0.5f, 1f, 1f));
    }

    // High contrast
    public static void applyEffect13(ImageView imageView) {
        apply(imageView, contrast(1.5f));
    }

    // Low contrast
    public static void applyEffect14(ImageView imageView) {
        apply(imageView, contrast(0.6f));
    }

    // Vivid
    public static void applyEffect15(ImageView imageView) {
        apply(imageView, saturation(2f));
    }

    // Faded
    public static void applyEffect16(ImageView imageView) {
        apply(imageView, saturation(0.4f));
    }

    // Warm
    public static void applyEffect17(ImageView imageView) {
        apply(imageView, scale(1.15f, 1f, 0.8f));
    }

    // Cool
    public static void applyEffect18(ImageView imageView) {
        apply(imageView, scale(0.8f, 1f, 1.15f));
    }

    // Lighter
    public static void applyEffect19(ImageView imageView) {
        // Since only the product is clamped, 255 becomes 0.8·255 + 25.6 = 229.6 and then 287,
        // which is clamped to 255. Black becomes 25.6 and then 32, so the darks are lifted.
        apply(imageView, contrast(0.8f), scale(1.25f, 1.25f, 1.25f));
    }

    // Darker
    public static void applyEffect20(ImageView imageView) {
        apply(imageView, scale(0.6f, 0.6f, 0.6f));
    }

    // Stark black and white
    public static void applyEffect21(ImageView imageView) {
        apply(imageView, saturation(0f), contrast(2f));
    }

    // Green and blue turned about the red axis
    public static void applyEffect22(ImageView imageView) {
        ColorMatrix turn = new ColorMatrix();
        // Axis 0 is red, so red stays as it is while green and blue are mixed into each other by
        // 45 degrees.
        turn.setRotate(0, 45f);
        apply(imageView, turn);
    }

    /**
     * Sets the product of the matrices on the image, the first applied first.
     */
    private static void apply(ImageView imageView, ColorMatrix... matrices) {
        ColorMatrix product = new ColorMatrix();
        for (ColorMatrix matrix : matrices) {
            // postConcat multiplies the new matrix on the left, so the first matrix in the list
            // acts on the pixel first.
            product.postConcat(matrix);
        }
        imageView.setColorFilter(new ColorMatrixColorFilter(product));
    }

    private static ColorMatrix saturation(float saturation) {
        ColorMatrix matrix = new ColorMatrix();
        // 0 gives grey, 1 leaves the colours alone, and values above 1 push colours away from
        // grey.
        matrix.setSaturation(saturation);
        return matrix;
    }

    private static ColorMatrix scale(float red, float green, float blue) {
        ColorMatrix matrix = new ColorMatrix();
        // Alpha's factor is 1, so transparency is kept.
        matrix.setScale(red, green, blue, 1f);
        return matrix;
    }

    /**
     * Spreads or narrows every channel around mid grey.
     */
    private static ColorMatrix contrast(float contrast) {
        // The shift keeps 128 fixed. At 1.5, 128 gives 192 − 64 = 128 and 200 gives 300 − 64 =
        // 236. At 0.6, 200 gives 120 + 51.2 = 171.2.
        float shift = 128f * (1f - contrast);
        return new ColorMatrix(new float[]{
                contrast, 0, 0, 0, shift,
                0, contrast, 0, 0, shift,
                0, 0, contrast, 0, shift,
                0, 0, 0, 1, 0});
    }

    /**
     * Each output channel (red, green, blue) takes the input channel at the given index.
     */
    private static ColorMatrix channels(int red, int green, int blue) {
        // A row-major 4×5 matrix with every entry zero except those set below. Entry row·5 +
        // column holds the weight of input column in output row.
        float[] matrix = new float[20];
        // Row 0 (red out) takes input column red, so channels(2, 0, 1) gives red out = blue in.
        matrix[red] = 1;
        matrix[5 + green] = 1;
        matrix[10 + blue] = 1;
        // Row 3, column 3 carries alpha through unchanged. Without it every pixel would become
        // transparent.
        matrix[18] = 1;
        return new ColorMatrix(matrix);
    }
}
