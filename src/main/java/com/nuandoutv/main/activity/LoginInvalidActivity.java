/*
 * Declares an Activity subclass that adds nothing to the platform Activity.
 */
package com.nuandoutv.main.activity;

import android.app.Activity;

public class LoginInvalidActivity extends Activity {
}
