package com.beldator.moodtracker.presentation.mood_screen;

import a8.e0_2;
import kotlinx.coroutines.Job;


import androidx.lifecycle.ViewModel;

import com.beldator.moodtracker.domain.model.Mood;

import common.MessageManager;

import i0.h1_2;

import mood.SaveMoodAction;

import moodentry.CopyNote;
import app.moodentry.MoodDeleter;
import app.moodentry.MoodImageStorer;
import moodentry.ShareImage;
import moodentry.ShareText;

import q7.j_2;

import s0.t_2;

import state.ValueHolder;

public final class JalvoZoViewModel extends ViewModel {
    public final MoodImageStorer repository;
    public final MoodDeleter moodUseCase;
    public final ShareImage shareImage;
    public final ShareText shareText;
    public final CopyNote copyNote;
    public final MessageManager messageManager;
    public final h1_2 moodState = j_2.Q0(null);
    public Mood mood;
    /** The day the screen shows. */
    public java.time.LocalDate date;
    public final ValueHolder moodFlow;
    public final ValueHolder visibleMoodFlow;
    public final h1_2 noteState;
    public final h1_2 noteText;
    public final t_2 eventChannel = new t_2();
    public final t_2 events;
    public Job saveJob;

    public JalvoZoViewModel(MoodImageStorer repository2, MoodDeleter moodUseCase, ShareImage shareImage, ShareText shareText2, CopyNote copyNote, MessageManager messageManager) {
        super();
        q7.b_2.Z(shareImage, "shareImage");
        q7.b_2.Z(copyNote, "copyNote");
        this.repository = repository2;
        this.moodUseCase = moodUseCase;
        this.shareImage = shareImage;
        this.shareText = shareText2;
        this.copyNote = copyNote;
        this.messageManager = messageManager;
        ValueHolder holder = new ValueHolder(null);
        // moodFlow and visibleMoodFlow are the same ValueHolder instance, so a write through
        // either one is seen through both.
        this.moodFlow = holder;
        this.visibleMoodFlow = holder;
        this.noteState = j_2.Q0(null);
        this.noteText = j_2.Q0("");
        // events is the same t_2 instance as eventChannel.
        this.events = this.eventChannel;
    }

    /**
     * Only one save job is tracked. An earlier saveJob gets a(null) before the new SaveMoodAction
     * is launched in its place. onSuccess is checked for null before any of this.
     */
    public final void save(p7.a_2 onSuccess) {
        q7.b_2.Z(onSuccess, "onSuccess");
        Job job = this.saveJob;
        if (job != null) {
            job.cancel(null);
        }
        this.saveJob = p0.b_2.a0(q7.b_2.W0(this), e0_2.b, 0, new SaveMoodAction(this, onSuccess, null), 2);
    }
}
