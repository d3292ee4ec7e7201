package com.brirovo.framework.base.frag;

/**
 * A fragment that handles the Back key itself while it is on top.
 */
public interface IBackFragment {

    /** True when the press was consumed, so the activity does not go back. */
    boolean onBackPressed();
}
