/*
 * Shows a list of thirteen titled rows, each with its own drawable icon, and opens a separate
 * activity when a row is tapped. onCreate keeps a reference to the host activity, and onCreateView
 * inflates the layout, binds the two parallel arrays through CustomListRukunAdapter and attaches a
 * click listener. The listener marks the tapped row as checked and then uses a switch to turn the
 * row position into the activity class to start.
 */
package com.mivonia.solatfardhu.rukun;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.mivonia.solatfardhu.R;
import com.mivonia.solatfardhu.adapter.CustomListRukunAdapter;
import com.mivonia.solatfardhu.senarairukun.Rukun01Niat;
import com.mivonia.solatfardhu.senarairukun.Rukun02Berdiri;
import com.mivonia.solatfardhu.senarairukun.Rukun03Takbir;
import com.mivonia.solatfardhu.senarairukun.Rukun04BacaFatihah;
import com.mivonia.solatfardhu.senarairukun.Rukun05Rukuk;
import com.mivonia.solatfardhu.senarairukun.Rukun06Iktidal;
import com.mivonia.solatfardhu.senarairukun.Rukun07SujudDuaKali;
import com.mivonia.solatfardhu.senarairukun.Rukun08DudukAntaraDuaSujud;
import com.mivonia.solatfardhu.senarairukun.Rukun09DudukTahiyatAkhir;
import com.mivonia.solatfardhu.senarairukun.Rukun10MembacaTasyahhud;
import com.mivonia.solatfardhu.senarairukun.Rukun11MembacaSelawat;
import com.mivonia.solatfardhu.senarairukun.Rukun12MemberiSalam;
import com.mivonia.solatfardhu.senarairukun.Rukun13Tertib;

@SuppressLint("HandlerLeak")
public class SenaraiRukun extends Fragment {
	String imageArray;
	ListView list;
	ProgressBar progressBar;
	Activity activity;

	/**
	 * Reused for every tap, so it only ever holds the intent built for the most recent row.
	 */
	private Intent intent;

	/**
	 * Row order is set here: index i is the list position of a row, and it must stay in step with
	 * imageId and with the case numbers in the click switch.
	 */
	String[] title = { "Niat", "Berdiri", "Takbiratul Ihram",
			"Membaca Al-Fatihah", "Rukuk", "Iktidal", "Sujud ",
			"Duduk Antara Dua Sujud", "Duduk Tahiyat Akhir",
			"Membaca Tahiyat Akhir", "Selawat Ke Atas Nabi", "Memberi Salam",
			"Tertib" };

	/**
	 * One icon per title, in the same order, so row i pairs title[i] with imageId[i].
	 */
	Integer[] imageId = { R.drawable.ic_round_01, R.drawable.ic_round_02,
			R.drawable.ic_round_03, R.drawable.ic_round_04,
			R.drawable.ic_round_05, R.drawable.ic_round_06,
			R.drawable.ic_round_07, R.drawable.ic_round_08,
			R.drawable.ic_round_09, R.drawable.ic_round_10,
			R.drawable.ic_round_11, R.drawable.ic_round_12,
			R.drawable.ic_round_13, };

	/**
	 * Stays INVALID_POSITION until the first tap, so no row counts as selected before that.
	 */
	private int mActivePosition = ListView.INVALID_POSITION;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Cached once the fragment is created, before any view exists.
		activity = getActivity();
	}	
	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// Inflating with a null parent means the container's layout parameters are not applied to
		// the root view; the returned view is attached by the fragment machinery instead.
		View view = inflater.inflate(R.layout.activity_rukun_solat2, null);
		
		CustomListRukunAdapter adapter = new CustomListRukunAdapter(getActivity(),
				title, imageId);
		list = view.findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
																
				// The position is stored in the field before use, so it outlives this callback.
				mActivePosition = position;
				// Marking the row checked only has a visible effect when the list's choice mode
				// allows a checked item.
				list.setItemChecked(mActivePosition, true);			

				// Example: tapping the fourth row gives position 3, which starts
				// Rukun04BacaFatihah. A position outside 0 to 12 matches no case, so nothing is
				// started.
				switch (mActivePosition) {
				case 0:
					intent = new Intent(getActivity(), Rukun01Niat.class);
					startActivity(intent);
					break;
				case 1:
					intent = new Intent(getActivity(), Rukun02Berdiri.class);
					startActivity(intent);
					break;
				case 2:
					intent = new Intent(getActivity(), Rukun03Takbir.class);
					startActivity(intent);
					break;
				case 3:
					intent = new Intent(getActivity(),
							Rukun04BacaFatihah.class);
					startActivity(intent);
					break;
				case 4:
					intent = new Intent(getActivity(), Rukun05Rukuk.class);
					startActivity(intent);
					break;
				case 5:
					intent = new Intent(getActivity(), Rukun06Iktidal.class);
					startActivity(intent);
					break;
				case 6:
					intent = new Intent(getActivity(),
							Rukun07SujudDuaKali.class);
					startActivity(intent);
					break;
				case 7:
					intent = new Intent(getActivity(),
							Rukun08DudukAntaraDuaSujud.class);
					startActivity(intent);
					break;
				case 8:
					intent = new Intent(getActivity(),
							Rukun09DudukTahiyatAkhir.class);
					startActivity(intent);
					break;
				case 9:
					intent = new Intent(getActivity(),
							Rukun10MembacaTasyahhud.class);
					startActivity(intent);
					break;
				case 10:
					intent = new Intent(getActivity(),
							Rukun11MembacaSelawat.class);
					startActivity(intent);
					break;
				case 11:
					intent = new Intent(getActivity(),
							Rukun12MemberiSalam.class);
					startActivity(intent);
					break;
				case 12:
					intent = new Intent(getActivity(), Rukun13Tertib.class);
					startActivity(intent);
					break;
				}
			}
		});//====end of list view
		// This view becomes the fragment's root and holds the list.
		return view;
	}

}
