/*
 * Lets the user choose space rules from a fetched list and type extra free-text rules, and reports
 * the combination to the host activity. The set of chosen rule ids lives in rulesSubject. It is
 * seeded from the fragment arguments or from saved state, updated by RulesBinder whenever a
 * checkbox changes, and written back in onSaveInstanceState. Each change to the text or to the
 * selection is combined into a RulesData and passed to RulesListener.onRulesUpdate. Injection must
 * run before the fetch, and the subject must be seeded before the fetched list arrives, because
 * the binder reads its value then.
 */
package com.tormelor.feature.listings

import android.content.Context
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import com.tormelor.BaseFragment
import com.tormelor.R
import com.tormelor.SchedulerProvider
import com.tormelor.feature.configuration.FetchRulesUseCase
import com.tormelor.widget.textChanges
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import io.shl.hops.HostedSpace
import io.shl.hops.SpaceRule
import javax.inject.Inject

class RulesSpaceFragment : BaseFragment() {

    @Inject
    lateinit var fetchRulesUseCase: FetchRulesUseCase
    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    /**
     * Set only between onAttach and onDetach, so updates that arrive while detached are dropped by
     * the safe call.
     */
    private var listener: RulesListener? = null

    /**
     * Holds the latest selected rule ids; starts empty, so combineLatest always has a selection
     * and `value!!` is never null.
     */
    private val rulesSubject = BehaviorSubject.createDefault<Set<String>>(emptySet())

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // The host context must implement RulesListener, otherwise this cast throws.
        listener = context as RulesListener
    }

    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_rules_space, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before fetchRulesUseCase and schedulerProvider are used below.
        activityComponent.inject(this)

        val startSelection: Set<String>

        // Arguments are read only on a fresh start; after recreation the saved ids win, and the
        // text box restores its own text.
        if (savedInstanceState == null) {
            val rulesData = arguments?.getParcelable<RulesData>(EXTRA_RULES)
            startSelection = if (rulesData != null) {
                this.view!!.findViewById<EditText>(R.id.additionalRulesInput)
                        .setText(rulesData.additionalRules)
                rulesData.rules
            } else {
                // Reached when create was called without a space, so no arguments were set.
                emptySet()
            }
        } else {
            // onSaveInstanceState stores BUNDLE_RULES, so a restored state holds it.
            startSelection = savedInstanceState.getStringArrayList(BUNDLE_RULES)!!.toSet()
        }

        // Seeds the subject before the fetch, so the binder below starts from this selection.
        rulesSubject.onNext(startSelection)

        fetchRulesUseCase.run()
                .observeOn(schedulerProvider.foregroundScheduler)
                .doOnSubscribe { showLoadingDialog() }
                .subscribe(
                        { rules ->
                            hideLoadingDialog()

                            val recyclerView = this.view!!.findViewById<RecyclerView>(R.id.recyclerView)

                            // Reads the selection when the rules arrive, not when the fetch
                            // started.
                            val selection = rulesSubject.value!!
                            val binder = RulesBinder(rules, selection) { rulesSubject.onNext(it)}
                            recyclerView.adapter = Adapter(binder)
                        },
                        { error ->
                            handleError(error)
                        }
                )
                .let { addDisposableOnCreate(it) }

        val input = this.view!!.findViewById<EditText>(R.id.additionalRulesInput)
        // Emits only after both sources have emitted, then on every change to either; the text is
        // trimmed first, so "  a " is reported as "a".
        Observable.combineLatest(
                input.textChanges().map { it.toString().trim() },
                rulesSubject,
                BiFunction<String, Set<String>, RulesData> { additionalRules, ruleIds ->
                    RulesData(additionalRules, ruleIds)
                })
                .subscribe { data ->
                    listener?.onRulesUpdate(data)
                }
                .let { addDisposableOnCreate(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The set is copied into an ArrayList because the Bundle API takes that type.
        outState.putStringArrayList(BUNDLE_RULES, ArrayList(rulesSubject.value!!))
    }

    companion object {
        private const val BUNDLE_RULES = "bundle_rules"

        private const val EXTRA_RULES = "extra_rules"

        /**
         * Without a space no arguments are set, and the fragment starts with an empty selection.
         */
        fun create(space: HostedSpace? = null) = RulesSpaceFragment().apply {
            if (space != null) {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_RULES, RulesData.fromSpace(space))
                }
            }
        }
    }

    /**
     * Keeps its own mutable copy of the start selection; each change passes a fresh snapshot to
     * onUpdate. For example, with start {"a"}, addRule(b) emits {"a","b"}, and removing an id that
     * is not present emits the set unchanged.
     */
    class RulesBinder(val rules: List<SpaceRule>, startSelection: Set<String>, private val onUpdate: (ids: Set<String>) -> Unit) {
        private val selected = startSelection.toMutableSet()

        fun addRule(rule: SpaceRule) {
            selected.add(rule.id)
            onUpdate(selected.toSet())
        }

        fun removeRule(rule: SpaceRule) {
            selected.remove(rule.id)
            onUpdate(selected.toSet())
        }

        fun isChecked(rule: SpaceRule) = selected.contains(rule.id)
    }

    class Adapter(private val binder: RulesBinder) : RecyclerView.Adapter<Adapter.RuleHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RuleHolder {
            val holder = RuleHolder(LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_create_rule, parent, false))

            // Registered once per holder and resolves the rule through adapterPosition at click
            // time, so a recycled holder acts on the rule it currently shows.
            holder.ruleCheckBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    binder.addRule(binder.rules[holder.adapterPosition])
                } else {
                    binder.removeRule(binder.rules[holder.adapterPosition])
                }
            }

            // Tapping the row toggles the checkbox, which routes through the checked listener
            // above.
            holder.itemView.setOnClickListener { holder.ruleCheckBox.toggle() }

            return holder
        }

        override fun getItemCount() = binder.rules.size

        override fun onBindViewHolder(holder: RuleHolder, position: Int) {
            val rule = binder.rules[position]
            holder.bind(rule, binder.isChecked(rule))
        }

        class RuleHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val ruleCheckBox: CheckBox

            init {
                ruleCheckBox = itemView.findViewById<View>(R.id.ruleCheckBox) as CheckBox
            }

            fun bind(spaceRule: SpaceRule, isChecked: Boolean) {
                ruleCheckBox.text = spaceRule.description
                // Setting this on a recycled holder can trigger the checked listener, which then
                // re-applies the binder's existing state for this rule.
                ruleCheckBox.isChecked = isChecked
            }
        }
    }
}
