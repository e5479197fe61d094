/*
 * An Activity with no overrides, so it inherits all default behaviour.
 */
package com.mivonia.solatfardhu.senarairukun;

import android.app.Activity;

public class Rukun07SujudDuaKali extends Activity {
}
