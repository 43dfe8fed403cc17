/*
 * Stand-in for the xbase library's number helper: an amount with two decimals, as "120.75".
 */
package com.xu.xbase.tools;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberUtils {

    public static String getDecimal(double number) {
        return BigDecimal.valueOf(number).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
