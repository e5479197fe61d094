/*
 * Declares an Activity subclass that adds no methods or state.
 */
package com.mivonia.solatfardhu.senarairukun;

import android.app.Activity;

public class Rukun10MembacaTasyahhud extends Activity {
}
