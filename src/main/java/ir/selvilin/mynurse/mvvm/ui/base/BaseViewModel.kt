/*
 * An AndroidViewModel that keeps the repository it is given, which may be null, for its
 * subclasses.
 */
package ir.selvilin.mynurse.mvvm.ui.base

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import ir.selvilin.mynurse.mvvm.data.repository.BaseRepository

open class BaseViewModel(app: Application, val baseRepo: BaseRepository?) : AndroidViewModel(app)
