/*
 * Keeps every language-knowledge rule and changes only the replacement checks: mondai 7 has
 * replacements, and mondai 10 is replaced without tags.
 */
package com.blogspot.nortaza.jlptn5;

public class ReadingFragment extends LanguageKnowledgeFragment {
    @Override
    protected boolean isQuestionWithReplacements(int mondai) {
        return mondai == 7;
    }

    @Override
    protected boolean isReplacedWithoutTags(int mondai) {
        return mondai == 10;
    }
}
