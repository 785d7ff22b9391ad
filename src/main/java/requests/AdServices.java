/*
 * Plain mutable holder with public fields and no logic; every field stays null until the code
 * filling a request sets it.
 */
package requests;

import android.content.Context;

import java.util.List;

import app.ads.AdLoaderBase;

/**
 * One ad request's places, copied from the LoadParams its load action filled.
 */
public final class AdServices {
    public AdLoaderBase adManager;
    public Context context;
    public List<String> place;
    public List<String> sharePlace;
    public List<String> filterType;
}
