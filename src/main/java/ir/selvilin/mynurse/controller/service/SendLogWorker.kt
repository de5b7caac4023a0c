package ir.selvilin.mynurse.controller.service

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import ir.selvilin.mynurse.controller.api.ApiService

import kotlinx.coroutines.runBlocking

/** Sends one log (its input data: tileId, type, position) to the server; tried again until it arrives. */
class SendLogWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result = try {
        val log = hashMapOf("tileId" to inputData.getInt("tileId", 0).toString(),
            "type" to inputData.getString("type").orEmpty(), "position" to inputData.getString("position").orEmpty())
        if (runBlocking { ApiService.create().sendLog(log) }.isSuccessful) Result.success() else Result.retry()
    } catch (e: Exception) {
        Result.retry()
    }
}
