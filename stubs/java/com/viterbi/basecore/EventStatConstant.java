// Stand-in for the viterbi basecore ad and statistics service, which is not rebuilt here: the
// names of the pages it is told of.
package com.viterbi.basecore;

public class EventStatConstant {
    public static final String PAGE_TAB1 = "tab1";
}
