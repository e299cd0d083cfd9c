package com.pax.dal;

import android.graphics.Bitmap;

import com.pax.dal.entity.EFontTypeAscii;
import com.pax.dal.entity.EFontTypeExtCode;

/**
 * A stand-in for the PAX NeptuneLite SDK's printer interface (the SDK is not served by any
 * registry here); only the calls PaxEscPosPrinter makes.
 */
public interface IPrinter {
    void init() throws Exception;

    void printStr(String str, String charset) throws Exception;

    void printBitmap(Bitmap bitmap) throws Exception;

    int start() throws Exception;

    void cutPaper(int mode) throws Exception;

    void fontSet(EFontTypeAscii asciiFontType, EFontTypeExtCode cFontType) throws Exception;

    void doubleWidth(boolean isAscDouble, boolean isLocalDouble) throws Exception;

    void doubleHeight(boolean isAscDouble, boolean isLocalDouble) throws Exception;

    void spaceSet(byte wordSpace, byte lineSpace) throws Exception;

    void setGray(int level) throws Exception;
}
