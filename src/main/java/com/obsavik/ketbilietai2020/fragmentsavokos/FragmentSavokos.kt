/*
 * Shows a Compose screen of terms paired with their explanations, and lets the user choose a text
 * size. The fragment builds a list of Theory items from two parallel lists in Savokos and passes
 * itself as the listener, along with that list and the stored text size, to FragmentSavokosUI. The
 * size buttons write the "TextSize" float under "MyPref", which textSize reads back.
 */
package com.obsavik.ketbilietai2020.fragmentsavokos

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

import com.obsavik.ketbilietai2020.Theory
import com.obsavik.ketbilietai2020.ketresource.Savokos
import com.obsavik.ketbilietai2020.theme.AppTheme

class FragmentSavokos : Fragment(), FragmentSavokosListener {
    companion object {fun newInstance(): FragmentSavokos {return FragmentSavokos()}}

    /**
     * Each call creates a new Savokos from the fragment's context, so it must run while the
     * fragment is attached.
     */
    private fun savokuList(): List<String> {return Savokos(requireContext()).savokos}
    private fun getPaaiskinimai(): List<String> {return Savokos(requireContext()).paaiskinimai}

    internal fun getSavokos(): MutableList<Theory> {
        val list: MutableList<Theory> = arrayListOf()
        val savokos = savokuList()
        val paaiskinimai = getPaaiskinimai()
        // Loops over the term indices and pairs term i with explanation i, so with 3 terms and 3
        // explanations you get 3 items; a shorter explanations list throws
        // IndexOutOfBoundsException.
        for (i in savokos.indices) {
            list.add(Theory(savokos[i], paaiskinimai[i]))
        }
        return list
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return ComposeView(requireContext()).apply {
            this.setContent {
                AppTheme {
                    FragmentSavokosUI(this@FragmentSavokos, getSavokos(), textSize)
                }
            }
        }
    }

    /**
     * Returns the saved size, or 18f if none has been saved yet.
     */
    internal val textSize: Float get() {return requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE)?.getFloat("TextSize", 18f) ?: 20f}

    override fun CategoryClick(categoryName: String) {}
    override fun BackButtonPress() {requireActivity().onBackPressed()}
    /**
     * Each click method saves one fixed size; apply() writes in the background.
     */
    override fun click16f() {requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putFloat("TextSize", 16f).apply()}
    override fun click18f() {requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putFloat("TextSize", 18f).apply()}
    override fun click20f() {requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putFloat("TextSize", 20f).apply()}
    override fun click22f() {requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putFloat("TextSize", 22f).apply()}
    override fun click24f() {requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putFloat("TextSize", 24f).apply()}
}
