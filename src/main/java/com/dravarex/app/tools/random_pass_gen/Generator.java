/*
 * Builds a random string of the requested length. For each position it picks one of the enabled
 * character sets uniformly, then one character of that set uniformly, using SecureRandom.
 */
package com.dravarex.app.tools.random_pass_gen;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public class Generator {
    public static final String LOWERCASE_SYMBOLS = "abcdefghijklmnopqrstuvwxyz";
    public static final String UPPERCASE_SYMBOLS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    public static final String NUMBERS_SYMBOLS = "0123456789";
    public static final String SYMBOLS_CHAPTERS = "!@#$%^&*()_+-{}=[]?";
    public boolean useLower = false;
    public boolean useUpper = false;
    public boolean useNumbers = false;
    public boolean useSymbols = false;

    public Generator(boolean lower, boolean upper, boolean numbers, boolean symbols){
        useLower = lower;
        useUpper = upper;
        useNumbers = numbers;
        useSymbols = symbols;
    }

    public String result(int passLength){
        StringBuilder sb = new StringBuilder(passLength);
        SecureRandom random = new SecureRandom();
        List<String> chapters = new ArrayList<>(4);
        // With no set enabled the only set is a single space, so a length of 8 yields eight spaces
        // instead of an error.
        if (!(useLower || useUpper || useNumbers || useSymbols)){
            chapters.add(" ");
        }
        if (useLower){
            chapters.add(LOWERCASE_SYMBOLS);
        }
        if (useUpper){
            chapters.add(UPPERCASE_SYMBOLS);
        }
        if (useNumbers){
            chapters.add(NUMBERS_SYMBOLS);
        }
        if (useSymbols){
            chapters.add(SYMBOLS_CHAPTERS);
        }
        int index;
        String currentChapters;
        // Sets are weighted equally, not characters. With lowercase and digits enabled, each digit
        // has chance 1/2 × 1/10 = 1/20 per position and each letter 1/2 × 1/26 = 1/52. Nothing
        // ensures every enabled set appears, and length 0 returns an empty string.
        for (int i=0; i<passLength; i++){
            index = random.nextInt(chapters.size());
            currentChapters = chapters.get(index);
            index = random.nextInt(currentChapters.length());
            sb.append(currentChapters.charAt(index));
        }
        return new String(sb);
    }
}
