// Stand-in for the viterbi common library, which no registry serves: what a presenter may ask of
// its page.
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
