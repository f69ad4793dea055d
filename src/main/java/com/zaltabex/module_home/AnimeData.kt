/*
 * Holds one anime entry parsed from the asset JSON, Serializable so it can travel as an intent
 * extra.
 */
package com.zaltabex.module_home

import java.io.Serializable

data class AnimeData(
    val banner: String,
    val bz: String,
    val content: String,
    val picture: String,
    val title: String,
    val title_link: String,
    val zy: String
): Serializable
