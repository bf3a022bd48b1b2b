package com.telderex.sky;

/**
 * Class to hold the constants.
 */
public class Const {

    /**
     * Intent key for passing image data.
     */
    public static final String IMAGE_KEY = "image_key";
    /**
     * Intent key for passing portrait left clip rectangle data.
     */
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    /**
     * Intent key for passing portrait top clip rectangle data.
     */
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    /**
     * Intent key for passing portrait right clip rectangle data.
     */
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    /**
     * Intent key for passing portrait bottom clip rectangle data.
     */
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";
    /**
     * Intent key for passing landscape left clip rectangle data.
     */
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    /**
     * Intent key for passing landscape right clip rectangle data.
     */
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    /**
     * Intent key for passing landscape top clip rectangle data.
     */
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    /**
     * Intent key for passing landscape bottom clip rectangle data.
     */
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";
    /**
     * Startup request code for preview and crop activity.
     */
    public static final int PREVIEW_SET_REQUEST_CODE = 1;
    /**
     * Undefined image.
     */
    public static final int IMAGE_UNDEFINED = -1;
    /**
     * Array of all the background images.
     */
    public static final int IMAGES[] = {
            R.drawable.pic_1, R.drawable.pic_10, R.drawable.pic_11,
            R.drawable.pic_12, R.drawable.pic_13, R.drawable.pic_14,
            R.drawable.pic_15, R.drawable.pic_16, R.drawable.pic_17,
            R.drawable.pic_18, R.drawable.pic_19, R.drawable.pic_2,
            R.drawable.pic_20, R.drawable.pic_3, R.drawable.pic_4,
            R.drawable.pic_5, R.drawable.pic_6, R.drawable.pic_7,
            R.drawable.pic_8, R.drawable.pic_9
    };
    /**
     * Array of all the small background images.
     */
    public static final int SMALL_IMAGES[] = {
            R.drawable.small_pic_1, R.drawable.small_pic_10,
            R.drawable.small_pic_11, R.drawable.small_pic_12,
            R.drawable.small_pic_13, R.drawable.small_pic_14,
            R.drawable.small_pic_15, R.drawable.small_pic_16,
            R.drawable.small_pic_17, R.drawable.small_pic_18,
            R.drawable.small_pic_19, R.drawable.small_pic_2,
            R.drawable.small_pic_20, R.drawable.small_pic_3,
            R.drawable.small_pic_4, R.drawable.small_pic_5,
            R.drawable.small_pic_6, R.drawable.small_pic_7,
            R.drawable.small_pic_8, R.drawable.small_pic_9
    };
}
