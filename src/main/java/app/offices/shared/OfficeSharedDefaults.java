/*
 * Holds one static m_2 built by UiUtils.createLazy from OnCreateCallback variant 23, set once at
 * class initialization.
 */
package app.offices.shared;

import callbacks.OnCreateCallback;

import app.compose.helpers.UiUtils;

import ng.m_2;

public abstract class OfficeSharedDefaults {

    public static final m_2 sharedDefault;

    static {
        sharedDefault = UiUtils.createLazy(new OnCreateCallback(23));
    }
}
