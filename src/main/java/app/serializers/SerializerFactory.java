/*
 * Supplies one prebuilt object per integer index through a single invoke(): enum and singleton
 * descriptors, element-based wrappers built from DTO serializers or s1_2.a, a two-argument g0_2,
 * and a set of c_2.B flags plus one plain number. The index is fixed when the object is built, so
 * each instance always returns the same kind of object, and callers have to cast the Object result
 * to whatever they expect for that index.
 */
package app.serializers;

import androidx.compose.runtime.c_2;

import bh.a_2;

import java.lang.annotation.Annotation;

import mi.b1_2;
import mi.c2_2;
import mi.d_2;
import mi.e1_2;
import mi.g0_2;
import mi.s1_2;

import ru.melrovio.team2.feature.cropimage.shared.navigation.CropErrorType;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropImageRoute;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropType;
import ru.melrovio.team2.feature.cropimage.shared.navigation.ErrorCropResult;
import ru.melrovio.team2.feature.news.data.remote.model.AvailableReactionsResponse;
import ru.melrovio.team2.feature.news.data.remote.model.CategoriesDto;
import ru.melrovio.team2.feature.news.data.remote.model.CategoryDto;
import ru.melrovio.team2.feature.news.data.remote.model.NewsDetailImageResponse;
import ru.melrovio.team2.feature.news.data.remote.model.NewsDetailResponse;
import ru.melrovio.team2.feature.news.data.remote.model.NewsDetailVideoResponse;
import ru.melrovio.team2.feature.news.data.remote.model.NewsDto;
import ru.melrovio.team2.feature.news.data.remote.model.NewsListDto;
import ru.melrovio.team2.feature.news.data.remote.model.NewsParamsDto;
import ru.melrovio.team2.feature.news.data.remote.model.ReactionsRequestBody;
import ru.melrovio.team2.feature.news.data.remote.model.ReactionsResponse;
import ru.melrovio.team2.feature.notification.shared.route.SettingsNotificationRoute;
import ru.melrovio.team2.feature.profile.common.data.model.AchievementDto;
import ru.melrovio.team2.feature.profile.publicity.data.remote.model.PublicProfileDto;
import ru.melrovio.team2.feature.search.shared.HomeSearchRoute;
import kotlin.jvm.functions.Function0;

// Creates serializers and default values, selected by index
public final class SerializerFactory implements a_2 {
    /**
     * Chooses the branch in invoke; it is never range-checked, so unknown values, negative ones
     * included, reach the default branch.
     */
    public final int index;
    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Reading each Companion field before building the value makes sure its owner class, such
        // as CropImageRoute or NewsDto, is initialized first, because Java initializes a class
        // when one of its static fields is read.
        switch (index) {
            case 0: {
                CropImageRoute.Companion companion = CropImageRoute.Companion;
                // Takes the enum's fully qualified name together with the array of all its
                // constants, so constants added to CropType are picked up without changes here.
                return e1_2.e("ru.melrovio.team2.feature.cropimage.shared.navigation.CropType", CropType.values());
            }
            case 1: {
                ErrorCropResult.Companion companion = ErrorCropResult.Companion;
                return e1_2.e("ru.melrovio.team2.feature.cropimage.shared.navigation.CropErrorType", CropErrorType.values());
            }
            case 2:
                // Takes the route's fully qualified name, its single INSTANCE and an empty
                // annotation array; case 18 does the same for HomeSearchRoute.
                return new b1_2("ru.melrovio.team2.feature.notification.shared.route.SettingsNotificationRoute", SettingsNotificationRoute.INSTANCE, new Annotation[0]);
            case 3: {
                PublicProfileDto.Companion companion = PublicProfileDto.Companion;
                // Cases 3 to 16 all build a d_2 from an element serializer with 0 as the second
                // argument; they differ only in that element, which is either a DTO's
                // $serializer.INSTANCE or s1_2.a.
                return new d_2(AchievementDto.$serializer.INSTANCE, 0);
            }
            case 4: {
                PublicProfileDto.Companion companion = PublicProfileDto.Companion;
                return new d_2(s1_2.a, 0);
            }
            case 5: {
                PublicProfileDto.Companion companion = PublicProfileDto.Companion;
                return new d_2(s1_2.a, 0);
            }
            case 6:
                return c_2.y(0);
            case 7: {
                AvailableReactionsResponse.Companion companion = AvailableReactionsResponse.Companion;
                return new d_2(s1_2.a, 0);
            }
            case 8: {
                CategoriesDto.Companion companion = CategoriesDto.Companion;
                return new d_2(CategoryDto.$serializer.INSTANCE, 0);
            }
            case 9: {
                NewsDetailResponse.Companion companion = NewsDetailResponse.Companion;
                return new d_2(NewsDetailImageResponse.$serializer.INSTANCE, 0);
            }
            case 10: {
                NewsDetailResponse.Companion companion = NewsDetailResponse.Companion;
                return new d_2(NewsDetailVideoResponse.$serializer.INSTANCE, 0);
            }
            case 11: {
                NewsDetailResponse.Companion companion = NewsDetailResponse.Companion;
                return new d_2(s1_2.a, 0);
            }
            case 12: {
                NewsDto.Companion companion = NewsDto.Companion;
                return new d_2(s1_2.a, 0);
            }
            case 13: {
                NewsListDto.Companion companion = NewsListDto.Companion;
                return new d_2(NewsDto.$serializer.INSTANCE, 0);
            }
            case 14: {
                NewsParamsDto.Companion companion = NewsParamsDto.Companion;
                return new d_2(s1_2.a, 0);
            }
            case 15: {
                ReactionsRequestBody.Companion companion = ReactionsRequestBody.Companion;
                return new d_2(s1_2.a, 0);
            }
            case 16: {
                ReactionsResponse.Companion companion = ReactionsResponse.Companion;
                return new d_2(s1_2.a, 0);
            }
            case 17: {
                ReactionsResponse.Companion companion = ReactionsResponse.Companion;
                // The only g0_2, and it differs from the d_2 cases by taking two element arguments
                // and 1 as its last argument.
                return new g0_2(s1_2.a, c2_2.a, 1);
            }
            case 18:
                return new b1_2("ru.melrovio.team2.feature.search.shared.HomeSearchRoute", HomeSearchRoute.INSTANCE, new Annotation[0]);
            case 19:
                // Indexes 19 to 28 and the default all return c_2.B of a Boolean; only 22 passes
                // TRUE, so index 22 yields c_2.B(TRUE) while 99 falls to the default and yields
                // c_2.B(FALSE).
                return c_2.B(Boolean.FALSE);
            case 20:
                return c_2.B(Boolean.FALSE);
            case 21:
                return c_2.B(Boolean.FALSE);
            case 22:
                return c_2.B(Boolean.TRUE);
            case 23:
                // The int is autoboxed to an Integer because invoke returns Object.
                return 10;
            case 24:
                return c_2.B(Boolean.FALSE);
            case 25:
                return c_2.B(Boolean.FALSE);
            case 26:
                return c_2.B(Boolean.FALSE);
            case 27:
                return c_2.B(Boolean.FALSE);
            case 28:
                return c_2.B(Boolean.FALSE);
            default:
                return c_2.B(Boolean.FALSE);
        }
    }
}
