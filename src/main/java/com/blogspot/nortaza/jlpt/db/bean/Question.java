/*
 * Plain record for one parsed question, where answer indexes into answers.
 */
package com.blogspot.nortaza.jlpt.db.bean;

import java.util.List;

public class Question {
    public int mondai;
    public String question;
    public List<String> answers;
    public int answer;
}
