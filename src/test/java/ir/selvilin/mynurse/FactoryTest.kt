/*
 * Checks that BaseViewModelFactory builds each supported view model with the repository and
 * Application it was given, and that it throws on a wrong, unhandled or null repository. Each
 * build goes through ViewModelProvider with a new ViewModelStore, so the provider calls the
 * factory's create.
 */
package ir.selvilin.mynurse

import android.app.Application

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.mvvm.data.repository.comment.CommentRepository
import ir.selvilin.mynurse.mvvm.data.repository.webview.WebViewRepository
import ir.selvilin.mynurse.mvvm.ui.activity.main.MainViewModel
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModel
import ir.selvilin.mynurse.mvvm.ui.base.BaseViewModelFactory
import ir.selvilin.mynurse.mvvm.ui.fragment.comment.CommentViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.webview.WebViewModel
import ir.selvilin.mynurse.mvvm.util.PrivacyRepository
import ir.selvilin.mynurse.mvvm.util.authenticationUtil.PrivacyViewModel
import ir.selvilin.mynurse.v2.ui.bmi.BmiRepository
import ir.selvilin.mynurse.v2.ui.bmi.BmiViewModel

import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FactoryTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The !! makes the test object fail at construction, with NullPointerException, when MApp has
     * no database.
     */
    private val db = MApp.getDatabase()!!

    /**
     * A new ViewModelStore on each call means the provider caches nothing, so every call reaches
     * the factory's create.
     */
    private fun <T : BaseViewModel> build(repo: Any?, c: Class<T>) =
        ViewModelProvider(ViewModelStore(), BaseViewModelFactory(app, repo))[c]

    @Test
    fun buildsEachViewModelWithItsRepository() {
        // Each pair holds a repository and the view model class that is expected to accept it.
        for ((repo, c) in listOf(CommentRepository(db) to CommentViewModel::class.java,
                BmiRepository(db) to BmiViewModel::class.java,
                PrivacyRepository(db) to PrivacyViewModel::class.java)) {
            val vm = build(repo, c)
            assertTrue(c.isInstance(vm))
            // assertSame checks identity, so the view model must keep the very object that was
            // passed to the factory.
            assertSame(repo, vm.baseRepo)
            assertSame(app, vm.getApplication())
        }
        // a shared base class gets the first listed view model
        assertTrue(BaseViewModelFactory(app, CommentRepository(db)).create(BaseViewModel::class.java) is CommentViewModel)
    }

    @Test
    fun wrongUnknownOrMissingRepositoryThrows() {
        // A repository of another type for a known view model fails on a cast.
        assertThrows(ClassCastException::class.java) { build(WebViewRepository(db), CommentViewModel::class.java) }
        // A view model class that the factory does not handle is refused, even with a non-null
        // repository.
        assertThrows(IllegalArgumentException::class.java) { BaseViewModelFactory(app, db).create(MainViewModel::class.java) }
        // A null repository fails with NullPointerException.
        assertThrows(NullPointerException::class.java) { build(null, WebViewModel::class.java) }
    }
}
