package com.pax.dal.entity;

/** A stand-in for the PAX NeptuneLite SDK's extended-code font sizes (width_height in dots). */
public enum EFontTypeExtCode {
    FONT_24_24, FONT_24_48, FONT_32_32, FONT_48_48
}
