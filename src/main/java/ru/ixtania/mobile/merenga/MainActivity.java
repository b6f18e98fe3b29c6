/*
 * An activity adding nothing to Activity; it runs on inherited behaviour alone.
 */
package ru.ixtania.mobile.merenga;

import android.app.Activity;

public class MainActivity extends Activity {}
