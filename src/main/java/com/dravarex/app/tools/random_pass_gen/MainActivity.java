/*
 * Password screen. Generate builds a Generator from the four checkboxes and writes a string of the
 * spinner's selected length into the text field, and Copy puts the field's current text on the
 * clipboard.
 */
package com.dravarex.app.tools.random_pass_gen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import d.b.k.m;

public class MainActivity extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        CheckBox littleCharpters = findViewById(R.id.littleChapters);
        CheckBox upperCharpters = findViewById(R.id.upperChapters);
        CheckBox numbersCharpters = findViewById(R.id.numbersChapters);
        CheckBox symbolsCharpters = findViewById(R.id.symbolsChapters);
        Spinner passLengthSpinner = findViewById(R.id.passLength);
        EditText passEditText = findViewById(R.id.editText);
        Button generateBtn = findViewById(R.id.buttonGenerate);
        Button copyBtn = findViewById(R.id.buttonCopy);

        generateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Generator generator = new Generator(littleCharpters.isChecked(),
                        upperCharpters.isChecked(), numbersCharpters.isChecked(),
                        symbolsCharpters.isChecked());
                // The spinner item's text must parse as an int, otherwise Integer.parseInt throws
                // NumberFormatException. Each click creates a new Generator, so the checkbox
                // states are read fresh every time.
                String passwordText = generator.result(Integer.parseInt(passLengthSpinner.getSelectedItem().toString()));
                passEditText.setText(passwordText);
            }
        });
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever the field holds at click time, including an empty string or text
                // the user typed or edited, not necessarily the last generated value.
                String password = passEditText.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The label only describes the clip; the password is the clip's plain-text
                // content.
                ClipData clip = ClipData.newPlainText("Copied Text", password);
                clipboardManager.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied to clipboard", Toast.LENGTH_LONG).show();
            }
        });

    }

}
