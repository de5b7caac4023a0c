package ir.selvilin.mynurse.mvvm.appUtils

import ir.selvilin.mynurse.controller.api.ApiService

/** The URL of a file the server names by path (ApiService.file + path); a full URL stays. */
fun getFullUrl(path: String): String = if (path.startsWith("http")) path else ApiService.file + path
