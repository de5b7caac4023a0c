/*
 * Shows the template search layout and holds a TemplateSearchViewModel. Hilt builds that view
 * model with its repository through the base's default factory.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import dagger.hilt.android.AndroidEntryPoint

import ir.selvilin.mynurse.R

@AndroidEntryPoint
class TemplateSearchFragment : Hilt_TemplateSearchFragment() {
    lateinit var viewModel: TemplateSearchViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested in onCreate, after onAttach has already injected the fragment and enabled
        // saved state handles.
        viewModel = ViewModelProvider(this)[TemplateSearchViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_template_search, container, false)
}
