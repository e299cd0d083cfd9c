package com.pax.dal.entity;

/** A stand-in for the PAX NeptuneLite SDK's ASCII font sizes (width_height in dots). */
public enum EFontTypeAscii {
    FONT_12_24, FONT_12_48, FONT_24_24, FONT_24_48
}
