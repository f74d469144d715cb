/*
 * Lazily builds one s5.r_2 over the media/video folder in the app cache directory, with a database
 * named exoplayer_internal.db, and keeps it in cache until releaseCache. A failed build is
 * reported to analytics and leaves cache null, so the next call tries again.
 */
package app.video;

import android.content.Context;

import app.analytics.AnalyticsReporter;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VideoCache
{
	public static final VideoCacheCompanion Companion = new VideoCacheCompanion();
	public final Context context;
	public s5.a_2 cache;

	public VideoCache(Context context)
	{
		Intrinsics.checkNotNullParameter(context, "context");
		this.context = context;
	}

	public final s5.a_2 getCache()
	{
		s5.a_2 result = null;
		try
		{
			result = cache;
			if (result == null)
			{
				Context ctx = context;
				File cacheDir = new File(ctx.getCacheDir(), "media/video");
				result = new s5.r_2(cacheDir, new s5.o_2(), new q5.a_2(ctx.getApplicationContext(), "exoplayer_internal.db", null, 1));
			}
		}
		catch (Throwable e)
		{
			LinkedHashSet handlers = AnalyticsReporter.handlers;
			// Any Throwable during the build is reported as err_init_vid_cache, and null is
			// returned.
			AnalyticsReporter.reportEvent("err_init_vid_cache", CollectionsKt.listOf(eh.a_2.l("SimpleCacheException", hf.e_2.m(e))));
		}
		cache = result;
		return result;
	}

	public final void releaseCache()
	{
		// This goes through getCache, so with no cache held, one is built and then released.
		s5.a_2 cache = getCache();
		if (cache != null)
		{
			s5.r_2 simpleCache = (s5.r_2) cache;
			synchronized (simpleCache)
			{
				// Checking i and setting it in finally makes the release body run at most once per
				// instance. s5.r_2.o still runs if c.v() fails, and an IOException there is only
				// logged.
				if (!simpleCache.i)
				{
					simpleCache.e.clear();
					simpleCache.l();
					try
					{
						try
						{
							simpleCache.c.v();
						}
						catch (IOException e)
						{
							o5.b_2.n("SimpleCache", "Storing index file failed", e);
						}
					}
					finally
					{
						s5.r_2.o(simpleCache.a);
						simpleCache.i = true;
					}
				}
			}
		}
		// Cleared so that the next getCache call builds a new instance.
		this.cache = null;
	}
}
