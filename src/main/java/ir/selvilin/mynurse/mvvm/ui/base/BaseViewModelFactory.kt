/*
 * Builds each screen's view model for Android's ViewModelProvider from a single factory that
 * carries the Application and one repository object supplied by the caller. When the provider
 * calls create with a requested class, the class is tested against a fixed sequence of view model
 * types, and the first match is constructed with the shared Application and the repository cast to
 * the type that view model expects. The caller must therefore pair each view model class with the
 * matching repository instance when building the factory. A class that matches none of the tests
 * ends in an IllegalArgumentException.
 */
package ir.selvilin.mynurse.mvvm.ui.base

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import ir.selvilin.mynurse.mvvm.data.repository.buyscore.BuyScoreRepository
import ir.selvilin.mynurse.mvvm.data.repository.chat.MChatRepository
import ir.selvilin.mynurse.mvvm.data.repository.comment.CommentRepository
import ir.selvilin.mynurse.mvvm.data.repository.dialogs.searchselect.SearchSelectRepository
import ir.selvilin.mynurse.mvvm.data.repository.discuss.DiscussRepository
import ir.selvilin.mynurse.mvvm.data.repository.filepicker.FilePickerRepository
import ir.selvilin.mynurse.mvvm.data.repository.formmaker.FormMakerRepository
import ir.selvilin.mynurse.mvvm.data.repository.musicplayer.MusicPlayerRepository
import ir.selvilin.mynurse.mvvm.data.repository.onlinegallery.OnlineGalleryRepository
import ir.selvilin.mynurse.mvvm.data.repository.profile.CallHistoryRepository
import ir.selvilin.mynurse.mvvm.data.repository.profile.GroupRepository
import ir.selvilin.mynurse.mvvm.data.repository.profile.ProfileRepository
import ir.selvilin.mynurse.mvvm.data.repository.rate.RateRepository
import ir.selvilin.mynurse.mvvm.data.repository.shop.ReceiptCartRepository
import ir.selvilin.mynurse.mvvm.data.repository.shop.ShoppingCartRepository
import ir.selvilin.mynurse.mvvm.data.repository.video.VideoRepository
import ir.selvilin.mynurse.mvvm.data.repository.webrtc.WebRTCRepository
import ir.selvilin.mynurse.mvvm.data.repository.webview.WebViewRepository
import ir.selvilin.mynurse.mvvm.ui.activity.main.MainViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.buyscore.BuyScoreViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.chat.ChatRepository
import ir.selvilin.mynurse.mvvm.ui.fragment.chat.ChatsViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.comment.CommentViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.dialogs.searchselect.SearchSelectViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.discuss.DiscussViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.exam.ExamRepository
import ir.selvilin.mynurse.mvvm.ui.fragment.exam.ExamViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.filepicker.FilePickerViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.formmaker.FormMakerViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.invitation.InvitationRepository
import ir.selvilin.mynurse.mvvm.ui.fragment.invitation.InvitationViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.MChatEntityViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.MChatMessageRepository
import ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.MChatMessageViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.memberSearch.MembersSearchRepository
import ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.memberSearch.MembersSearchViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.musicplayer.MusicPlayerViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.onlinegallery.OnlineGalleryViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.profile.CallHistoryViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.profile.GroupProfileViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.profile.ProfileViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.rate.RateViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.shop.cart.ShoppingCartViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.shop.factors.ShoppingFactorsRepository
import ir.selvilin.mynurse.mvvm.ui.fragment.shop.factors.ShoppingFactorsViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.shop.receipt.ReceiptCartViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.survey.SurveyRepository
import ir.selvilin.mynurse.mvvm.ui.fragment.survey.SurveyViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.video.VideoViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.wallet.WalletRepository
import ir.selvilin.mynurse.mvvm.ui.fragment.wallet.WalletViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.webrtc.WebRTCViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.webview.WebViewModel
import ir.selvilin.mynurse.mvvm.util.PrivacyRepository
import ir.selvilin.mynurse.mvvm.util.authenticationUtil.PrivacyViewModel
import ir.selvilin.mynurse.v2.data.repository.FeedbackRepository
import ir.selvilin.mynurse.v2.ui.bmi.BmiRepository
import ir.selvilin.mynurse.v2.ui.bmi.BmiViewModel
import ir.selvilin.mynurse.v2.ui.bmr.BmrRepository
import ir.selvilin.mynurse.v2.ui.bmr.BmrViewModel
import ir.selvilin.mynurse.v2.ui.feedback.FeedbackViewModel

/**
 * The repository is held as Any? so that one factory type can serve every screen, which moves type
 * checking from compile time to the moment create runs. The suppression covers the unchecked casts
 * of each new instance to T: generics are erased at runtime, so those casts are never checked
 * inside create.
 */
@Suppress("UNCHECKED_CAST")
class BaseViewModelFactory(val app: Application, val repository: Any? = null,
                           val mainViewModel: MainViewModel? = null
): ViewModelProvider.Factory {
	/**
	 * Branches are tried in source order and the first true test returns. isAssignableFrom is true
	 * when modelClass is the listed view model or one of its supertypes. Requesting
	 * CommentViewModel therefore hits the first branch, while requesting a supertype shared by
	 * several listed classes would build whichever of them comes first. Reordering branches can
	 * change the result for such supertype requests.
	 */
	override fun <T : ViewModel> create(modelClass: Class<T>): T {
		when {
			// The cast of repository runs before the constructor, so a factory built with the
			// default null repository, or with a repository of another type, throws at this point
			// and no view model is created. The same holds for every branch below.
			modelClass.isAssignableFrom(CommentViewModel::class.java) -> {
				return CommentViewModel(app, repository as CommentRepository) as T
			}
			modelClass.isAssignableFrom(DiscussViewModel::class.java) -> {
				return DiscussViewModel(app, repository as DiscussRepository) as T
			}
			// The three shop screens expect three different repository types. Building
			// ShoppingCartViewModel with a ReceiptCartRepository fails at this cast even though
			// both come from the same shop package.
			modelClass.isAssignableFrom(ShoppingCartViewModel::class.java) -> {
				return ShoppingCartViewModel(app, repository as ShoppingCartRepository) as T
			}
			modelClass.isAssignableFrom(ReceiptCartViewModel::class.java) -> {
				return ReceiptCartViewModel(app, repository as ReceiptCartRepository) as T
			}
			modelClass.isAssignableFrom(ShoppingFactorsViewModel::class.java) -> {
				return ShoppingFactorsViewModel(app, repository as ShoppingFactorsRepository) as T
			}
			modelClass.isAssignableFrom(VideoViewModel::class.java) -> {
				return VideoViewModel(app, repository as VideoRepository) as T
			}
			modelClass.isAssignableFrom(InvitationViewModel::class.java) -> {
				return InvitationViewModel(app, repository as InvitationRepository) as T
			}
			modelClass.isAssignableFrom(BuyScoreViewModel::class.java) -> {
				return BuyScoreViewModel(app, repository as BuyScoreRepository) as T
			}
			modelClass.isAssignableFrom(SurveyViewModel::class.java) -> {
				return SurveyViewModel(app, repository as SurveyRepository) as T
			}
			modelClass.isAssignableFrom(RateViewModel::class.java) -> {
				return RateViewModel(app, repository as RateRepository) as T
			}
			modelClass.isAssignableFrom(WalletViewModel::class.java) -> {
				return WalletViewModel(app, repository as WalletRepository) as T
			}
			modelClass.isAssignableFrom(FormMakerViewModel::class.java) -> {
				return FormMakerViewModel(app, repository as FormMakerRepository) as T
			}
			// ChatsViewModel takes the ChatRepository from the chat fragment package, not the
			// MChatRepository used by MChatEntityViewModel further down. A caller must pass the
			// one matching the requested class.
			modelClass.isAssignableFrom(ChatsViewModel::class.java) -> {
				return ChatsViewModel(app, repository as ChatRepository) as T
			}
			modelClass.isAssignableFrom(MusicPlayerViewModel::class.java) -> {
				return MusicPlayerViewModel(app, repository as MusicPlayerRepository) as T
			}
			modelClass.isAssignableFrom(SearchSelectViewModel::class.java) -> {
				return SearchSelectViewModel(app, repository as SearchSelectRepository) as T
			}
			modelClass.isAssignableFrom(FilePickerViewModel::class.java) -> {
				return FilePickerViewModel(app, repository as FilePickerRepository) as T
			}
			modelClass.isAssignableFrom(OnlineGalleryViewModel::class.java) -> {
				return OnlineGalleryViewModel(app, repository as OnlineGalleryRepository) as T
			}
			// The master chat screens are split across three branches with three repository types:
			// MChatRepository for the entity list, MChatMessageRepository for messages, and
			// MembersSearchRepository for member search. Each screen needs its own factory
			// instance built with the right repository.
			modelClass.isAssignableFrom(MChatEntityViewModel::class.java) -> {
				return MChatEntityViewModel(app, repository as MChatRepository) as T
			}
			modelClass.isAssignableFrom(MChatMessageViewModel::class.java) -> {
				return MChatMessageViewModel(app, repository as MChatMessageRepository) as T
			}
			modelClass.isAssignableFrom(MembersSearchViewModel::class.java) -> {
				return MembersSearchViewModel(app, repository as MembersSearchRepository) as T
			}
			modelClass.isAssignableFrom(ExamViewModel::class.java) -> {
				return ExamViewModel(app, repository as ExamRepository) as T
			}
			// ProfileViewModel, GroupProfileViewModel and CallHistoryViewModel live in the same
			// profile fragment package but each takes its own repository class: ProfileRepository,
			// GroupRepository and CallHistoryRepository respectively.
			modelClass.isAssignableFrom(ProfileViewModel::class.java) -> {
				return ProfileViewModel(app, repository as ProfileRepository) as T
			}
			modelClass.isAssignableFrom(WebRTCViewModel::class.java) -> {
				return WebRTCViewModel(app, repository as WebRTCRepository) as T
			}
			modelClass.isAssignableFrom(GroupProfileViewModel::class.java) -> {
				return GroupProfileViewModel(app, repository as GroupRepository) as T
			}
			modelClass.isAssignableFrom(CallHistoryViewModel::class.java) -> {
				return CallHistoryViewModel(app, repository as CallHistoryRepository) as T
			}
			// BmrViewModel and BmiViewModel sit next to each other and have similar names, but
			// each casts to its own repository. Swapping the repositories between their factories
			// throws at the cast here or in the next branch.
			modelClass.isAssignableFrom(BmrViewModel::class.java) -> {
				return BmrViewModel(app, repository as BmrRepository) as T
			}
			modelClass.isAssignableFrom(BmiViewModel::class.java) -> {
				return BmiViewModel(app, repository as BmiRepository) as T
			}
			// FeedbackViewModel takes its repository from the v2 data package, unlike the
			// neighbouring BMI and BMR branches, whose repositories sit beside their view models.
			modelClass.isAssignableFrom(FeedbackViewModel::class.java) -> {
				return FeedbackViewModel(app, repository as FeedbackRepository) as T
			}
			modelClass.isAssignableFrom(WebViewModel::class.java) -> {
				return WebViewModel(app, repository as WebViewRepository) as T
			}
			// This is the last type tested. A requested class that passes none of the tests,
			// including any view model added to the project without a branch here, reaches the
			// following else branch and gets IllegalArgumentException. A new view model therefore
			// needs its own branch and repository cast before this factory can build it.
			modelClass.isAssignableFrom(PrivacyViewModel::class.java) -> {
				return PrivacyViewModel(app, repository as PrivacyRepository) as T
			}
			else -> throw IllegalArgumentException("Unable to construct viewModel")
		}
	}
}
