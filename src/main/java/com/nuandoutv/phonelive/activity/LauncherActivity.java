/*
 * Declares an empty Activity subclass, used as the app group's route destination.
 */
package com.nuandoutv.phonelive.activity;

import android.app.Activity;

public class LauncherActivity extends Activity {
}
