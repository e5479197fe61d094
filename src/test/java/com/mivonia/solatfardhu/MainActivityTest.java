/*
 * Launches MainActivity under Robolectric and walks all thirteen rows, checking each row's
 * numbered icon, that clicking checks that row, and that the started activity's label matches its
 * text.
 */
package com.mivonia.solatfardhu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void eachRowShowsItsIconAndOpensItsOwnScreen() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		PackageManager pm = activity.getPackageManager();
		ListView list = activity.findViewById(R.id.list);
		assertEquals(13, list.getCount());
		for (int i = 0; i < 13; i++) {
			// Row i expects drawable ic_round_ plus i+1 in two digits, so index 0 gives
			// ic_round_01 and index 12 gives ic_round_13.
			ImageView icon = list.getAdapter().getView(i, null, list).findViewById(R.id.img);
			assertEquals(String.format("ic_round_%02d", i + 1), activity.getResources()
					.getResourceEntryName(shadowOf(icon.getDrawable()).getCreatedFromResId()));
			list.performItemClick(null, i, i);
			assertEquals(i, list.getCheckedItemPosition());
			// Row text is trimmed before comparing, and the label is read from the component of
			// the intent the click started.
			assertEquals(list.getItemAtPosition(i).toString().trim(), pm.getActivityInfo(shadowOf(activity)
					.getNextStartedActivity().getComponent(), 0).loadLabel(pm).toString());
		}
	}
}
