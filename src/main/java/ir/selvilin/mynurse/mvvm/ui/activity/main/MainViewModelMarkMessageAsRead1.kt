package ir.selvilin.mynurse.mvvm.ui.activity.main

import android.util.Log

suspend fun markMessageAsRead(messageId: Int, model: MainViewModel) {
    Log.d("MarkAsRead_Debug", "MainViewModel: Firing API call for messageId: $messageId")
    // HTTP errors and exceptions are only logged. The caller is never told about a failure.
    try {
        val response = model.mainRepository.markMessageAsRead(messageId)
        if (response.isSuccessful) {
            Log.d("MarkAsRead_Debug", "MainViewModel: API call SUCCESS. Code: ${response.code()}, Body: ${response.body()?.toString()}")
        } else {
            // The error body can be read only once, so it is captured before logging.
            val errorBody = response.errorBody()?.string()
            Log.e("MarkAsRead_Debug", "MainViewModel: API call FAILED. Code: ${response.code()}, ErrorBody: $errorBody")
        }
    } catch (e: Exception) {
        Log.e("MarkAsRead_Debug", "MainViewModel: API call EXCEPTION.", e)
    }
}
