// Stand-in for the ad services: keys of the pages that report to the ad core.
package com.viterbi.basecore;

public class PageKeys {
    public static final String PAGE_ONE = "page_one";
    public static final String PAGE_TWO = "page_two";
    public static final String PAGE_THREE = "page_three";
}
