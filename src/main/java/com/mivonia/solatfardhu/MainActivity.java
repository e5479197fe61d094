/*
 * Hosts one SenaraiRukun fragment in the content view, adding it only on first creation so a
 * restored state keeps one copy.
 */
package com.mivonia.solatfardhu;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.mivonia.solatfardhu.rukun.SenaraiRukun;

public class MainActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, new SenaraiRukun()).commit();
		}
	}
}
