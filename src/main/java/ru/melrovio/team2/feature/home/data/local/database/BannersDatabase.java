/*
 * Abstract banners database type with no members of its own; BannersDatabase_Impl supplies the
 * concrete setup.
 */
package ru.melrovio.team2.feature.home.data.local.database;

import app.observer.BaseDatabase;

public abstract class BannersDatabase extends BaseDatabase {}
