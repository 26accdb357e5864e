/*
 * Shows a grid of 28 category tiles and, on a tap, launches the text viewer for that category. The
 * image and title arrays are zipped by index into IdText items for the grid adapter. The tapped
 * position plus one is stored in the static selectedCategory, which the viewer reads to pick its
 * texts.
 */
package com.velronex.smsworld;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    GridView gridView;
    private FirebaseAnalytics analytics;

    /**
     * Tile images in display order. Index i here, titles[i] and category i + 1 in the viewer must
     * all refer to the same topic, so an insertion has to be made in every one of those places.
     */
    private int[] imageIds = {R.drawable.funny, R.drawable.sad, R.drawable.muhabat,
            R.drawable.aankhain, R.drawable.santabanta, R.drawable.barish,
            R.drawable.birthday, R.drawable.eidmubarik, R.drawable.flirt,
            R.drawable.faraz_funny, R.drawable.faraz, R.drawable.friendship,
            R.drawable.ghazal, R.drawable.husbandwife, R.drawable.islamic,
            R.drawable.maa, R.drawable.pathan, R.drawable.marrige,
            R.drawable.morning, R.drawable.new_year, R.drawable.night,
            R.drawable.punjabi, R.drawable.sardar, R.drawable.memories,
            R.drawable.zindagi, R.drawable.question, R.drawable.poetry,
            R.drawable.jumma
    };

    private String[] titles = {
            "Funny", "Sad", "Romantic", "Aankhain", "Santa Banta",
            "Barish Sms", "Birthday Sms", "Eid Mubarik", "Flirt", "Funny faraz",
            "Faraz Poetry", "Frienship", "Ghazal", "Husband v/s Wife",
            "Islamic Sms", "Mothers Day", "Pathan", "Marriage",
            "Good Morning", "New Year", "Good Night", "Punjabi",
            "Sardar", "Yaadain", "Zindagi", "Question Answer", "Poetry",
            "Jumma Mubarak"
    };


    private void populateGrid(int[] imageIds, String[] titles) {
        TeamAdapter teamAdapter =new TeamAdapter(this, buildItems(imageIds, titles));
        gridView.setAdapter(teamAdapter);
    }

    /**
     * Positions are zero-based and the viewer's categories one-based, so position 0, Funny,
     * becomes 1. startActivity only queues the launch, so the value is set before the viewer's
     * onCreate reads it.
     */
    private void openCategory(int position) {
        openViewer();
        selectedCategory = position + 1;
    }


    /**
     * Loops over imageIds.length and indexes titles with the same i. Fewer titles than images
     * throws, and extra titles are ignored.
     */
    public ArrayList<IdText> buildItems(int[] imageIds, String[] titles) {
        ArrayList<IdText> items = new ArrayList<>();
        for(int i = 0; i<imageIds.length; i++) {
            items.add(new IdText(imageIds[i], titles[i]));
        }
        return items;
    }

    /**
     * Shared with the viewer activity. It is 0 until the first tap, and 0 matches no category
     * there.
     */
    public static int selectedCategory;

    public void openViewer() {
        Intent intent=new Intent(this, Ankhain.class);
        startActivity(intent);
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analytics = FirebaseAnalytics.getInstance(this);
        setContentView(R.layout.activity_main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        gridView = findViewById(R.id.gridView);
        gridView.setOnItemClickListener(this);
        populateGrid(imageIds, titles);
    }



    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        openCategory(position);
    }
}
