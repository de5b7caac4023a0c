package ir.selvilin.mynurse.mvvm.data.models.local.webrtc

/** An "RTC_Call" tile's call: who is called and until when. */
class WebRTCCallData {
    var receiverId: String? = null
    var appUserId: String? = null
    var endCallDate: String? = null
    var endCallTime: String? = null
}
