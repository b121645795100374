/*
 * Shows a list of 30 numbered sections. When a row is tapped, it copies a block of 20 question
 * strings, and the 20 answer strings at the same indices, into shared static arrays, then opens
 * question_landing. The strings are kept in encoded form and copied exactly as stored; nothing in
 * this class decodes them. Control runs from onCreate, which builds the list and starts loading a
 * banner and an interstitial ad, to the row click listener, which fills the static fields and then
 * calls openLandingWithAd. That method either shows a loaded interstitial and waits for its close
 * callback to navigate, or navigates at once. After every navigation the interstitial is replaced
 * and reloaded, so an ad may be ready for the next tap.
 */
package com.dratador.computerknowledge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity that owns the section list. Its selection and block fields are public static, so they
 * outlive this instance and any class can read them. This class only writes them, always before it
 * starts question_landing.
 */
public class question_answer extends AppCompatActivity {

    /**
     * Bound in onCreate to R.id.list from the activity_list layout; the row click listener that
     * drives the whole flow is attached to it there.
     */
    ListView listView;
    /**
     * Request used only for the banner. loadInterstitial builds its own local request of the same
     * name, so this field is never passed to the interstitial.
     */
    AdRequest adRequest;

    /**
     * One title per list row. A row's position p selects the block of entries starting at p * 20
     * in encodedQuestions and encodedAnswers; rows past the end of those arrays take their last
     * 20 entries.
     */
    public static String[] questionTitles = {
            "Question Answer - 1",
            "Question Answer - 2",
            "Question Answer - 3",
            "Question Answer - 4",
            "Question Answer - 5",
            "Question Answer - 6",
            "Question Answer - 7",
            "Question Answer - 8",
            "Question Answer - 9",
            "Question Answer - 10",
            "Question Answer - 11",
            "Question Answer - 12",
            "Question Answer - 13",
            "Question Answer - 14",
            "Question Answer - 15",
            "Question Answer - 16",
            "Question Answer - 17",
            "Question Answer - 18",
            "Question Answer - 19",
            "Question Answer - 20",
            "Question Answer - 21",
            "Question Answer - 22",
            "Question Answer - 23",
            "Question Answer - 24",
            "Question Answer - 25",
            "Question Answer - 26",
            "Question Answer - 27",
            "Question Answer - 28",
            "Question Answer - 29",
            "Question Answer - 30"
    };
    /**
     * Selection state written by the row click listener. selectedPosition is the tapped row index
     * as received. startIndex and endIndex bound the copied block, with the end exclusive and
     * always startIndex plus 20. firstSectionFlag is set to 1 only in the row 0 branch, and
     * nothing in this class sets it back, so it stays 1 for later taps unless other code changes
     * it. All four are 0 until the first tap.
     */
    public static int firstSectionFlag, startIndex, endIndex, selectedPosition;

    /**
     * Question strings, read only by index. The click listener copies entry i together with
     * encodedAnswers[i], so the two arrays must stay in the same order. Inserting or removing an
     * entry here without the matching change in encodedAnswers shifts every later pair out of
     * step. The length of this array also sets the clamp for the last block in the click listener,
     * and it must be at least 20, or the clamped start index becomes negative.
     */
    public static String[] encodedQuestions = {
            "IFRoZSBmYXRoZXJzIG9mIHRoZSBJbnRlcm5ldCBpcw==",
            "IFdoaWNoIGlzIHRoZSBuZXdzIHNlYXJjaCBlbmdpbmUgaW50cm9kdWNlZCBieSBSZWRpZmYuY29tIGluIDIwMTI/",
            "LiBUaGUgaW52ZW50b3Igb2YgdGhlIFdvcmxkIFdpZGUgV2ViPw==",
            "VGhlIGZvdW5kZXIgb2YgTmV0c2NhcGUgQ29tbXVuaWNhdGlvbnM/",
            "V2hlcmUgd2FzIHRoZSBmaXJzdCBjb21wdXRlciBpbnN0YWxsZWQgaW4gSW5kaWE/",
            "SW4gaW50ZXJuZXQgdGVybWlub2xvZ3kgSVAgbWVhbnM=",
            "VGhlIGZpcnN0IHBhZ2Ugb2YgYSB3ZWJzaXRlIGlzIGNhbGxlZCB0aGU=",
            "QSB3ZWJzaXRlIGFkZHJlc3NzIGlzIGEgdW5pcXVlIG5hbWUgdGhhdCBpZGVudGlmaWVzIGEgc3BlY2lmaWMgX19fX19fX19fX19fIG9uIHRoZSB3ZWIu",
            "QSBfX19fX18gaXMgYSBjb21wdXRlciBhdHRhY2hlZCB0byB0aGUgaW50ZXJuZXQgdGhhdCBydW5zIGEgc3BlY2lhbCB3ZWIgc2VydmVyIHNvZnR3YXJlIGFuZCBjYW4gc2VuZCB3ZWIgcGFnZXMgb3V0IHRvIHRoZSBvdGhlciBjb21wdXRlciBvdmVyIHRoZSBpbnRlcm5ldC4=",
            "V2hpY2ggc29mdHdhcmUgYXBwbGljYXRpb24gaXMgdXNlZCBmb3IgYWNjZXNzaW5nIHNpdGVzIG9yIGluZm9ybWF0aW9uIG9uIGEgbmV0d29yayAoIGFzIHRoZSB3b3JsZCB3aWRlIHdlYik/",
            "SXQgaXMgYSBzbWFsbCBwaWVjZSBvZiB0ZXh0IHN0b3JlZCBvbiBhIHVzZXIncyBjb21wdXRlciBieSBhIHdlYiBicm93c2VyIGZvciBtYWludGFpbmluZyB0aGUgc3RhdGUuIFdoYXQgd2UgYXJlIHRhbGtpbmcgYWJvdXQ/",
            "V2hpY2ggIGNvbXBhbnkgaXMgbmlja25hbWVkICBCaWcgQmx1ZSA/",
            "V2hpY2ggd2FzIHRoZSBmaXJzdCBldmVyIHdlYiBzZXJ2ZXIgc29mdHdhcmU/",
            "IFRoZSBzdGFuZGFyZCBwcm90b2NvbCBvZiB0aGUgSW50ZXJuZXQgaXM=",
            "VGhlIGZpcnN0IHdlYiBiYXNlZCBlLW1haWwgc2V2aWNlPw==",
            "V2hpY2ggUGVuZ3VpbiBpcyB0aGUgbWFzY290IG9mIExpbnV4IE9wZXJhdGluZyBzeXN0ZW0/",
            "IEkgcGFkIGlzIG1hbnVmYWN0dXJlZCBieQ==",
            "V2hpY2ggSVQgY29tcGFueSBnb3QgbmFtZSBmcm9tIFNhbmZyYW5jaXNjbz8=",
            "IENvbm5lY3RpbmcgcGVvcGxlIGlzIHRoZSB0YWdsaW5lIG9mIC4uLi4=",
            "IFdoYXQgaXMgSU1FST8=",
            "V2hhdCBpcyBlLXppbmU/",
            "IFdoYXQgaXMgdGhlIGV4cGFuc2lvbiBvZiBBU0NJST8=",
            "V2hvIGRldmVsb3BlZCBmaXJzdCBwb3J0YWJsZSBjb21wdXRlcj8=",
            "V2hhdCBpcyBOSUM/",
            "V2hvc2UgbW90dG8gaXMgd2lzZG9tIG9mIG1hc3MgcHJpbmNpcGxlPw==",
            "V2hvIGlzIHRoZSBmYXRoZXIgb2YgY29tcHV0ZXIgZXRoaWNzPw==",
            "V2hpY2ggSW5kaWFuIHN0YXRlIGltcGxlbWVudGVkICdDeWJlciBHcmFtZWVuJyA/",
            "V2hpY2ggSW5kaWFuIHN0YXRlIGltcGxlbWVudGVkICdDeWJlciBHcmFtZWVuJyA/",
            "V2hhdCBpcyBhIGJsb2c/",
            "V2hhdCBpcyBOSVNHPw==",
            "VGljLVRhYy1Ub2UgaXMgLi4uLi4=",
            "IE9ydW1hIGlzIExpbnV4IGJhc2VkIHNvZnR3YXJlIGRldmVsb3BtZW50IGJ5Pw==",
            "QUJDIChjb21wdXRlcikgd2FzIGRldmVsb3BlZCBieSA/",
            "R1BTIHdhcyBkZXZlbG9wZWQgYnk/",
            "RXhwYW5kIFNVTiBpbiBzdW4gTWljcnN5c3RlbS4=",
            "J0JlaW5nIGRpZ2l0YWwnIGlzIGEgZmFtb3VzIGJvb2sgd3JpdHRlbiBieSA/",
            "V2hhdCBpcyBCbHVlIEJyYWluIHByb2plY3Q/",
            "V2hpY2ggZmFtb3VzIHdlYiBzaXRlIHdhcyBmb3VuZCBieSBKZWZmcnkgQmV6b3M/",
            "V2hhdCBpcyBDeWJlciBidWxsaW5nPw==",
            "Q3liZXItY2hlY2sgaXMgc29mdHdhcmUgZGV2ZWxvcGVkIGJ5IC4uLi4u",
            "V2hhdCBpcyBwb2Qgc2x1bXBpbmc/",
            "SW4gd2hpY2ggeWVhciB0aGUgZmlyc3QgbGVnYWxpemVkIHBlcnNvbmFsIGNvbXB1dGVyIHNvbGQgaW4gQ3ViYT8=",
            "V2hhdCBpcyB0aHJlZSBmaW5nZXIgc2FsdXRlcz8=",
            "SW4gd2hpY2ggeWVhciBNaWNyb3NvZnQgT2ZmaWNlIHdhcyBsYXVuY2hlZD8=",
            "V2hhdCBpcyBtZWFudCBieSBNb3VzZSBwb3RhdG8/",
            "V2hvIHdyb3RlICdKdXN0IGZvciBmdW4nID8=",
            "LiBXaG8gaW52ZW50ZWQgQ29tcGFjdCBEaXNjPw==",
            "V2hpY2ggZGF5IGlzIGNlbGVicmF0ZWQgYXMgd29ybGQgQ29tcHV0ZXIgTGl0ZXJhY3kgRGF5Pw==",
            "V2hvIGludmVudGVkIEphdmE/",
            "IExvbmdob3JuIHdhcyB0aGUgY29kZSBuYW1lIG9mID8=",
            "V2hvIGlzIGtub3duIGFzIHRoZSBIdW1hbiBDb21wdXRlciBvZiBJbmRpYT8=",
            "IFdoYXQgaXMgbWVhbiBieSBMaXZld2FyZT8=",
            "V2hpY2ggY29tcHV0ZXIgZW5naW5lZXIgZ290IE5vYmVsIFByaXplIGZvciBsaXRlcmF0dXJlIGluIDIwMDM/",
            "J1dlYXZpbmcgVGhlIFdlYicgd2FzIHdyaXR0ZW4gYnkuLi4uLg==",
            "V2hhdCBpcyBCZXRhIFRlc3Q/",
            "J0RvIG5vIGV2aWwnIGlzIHRhZyBsaW5lIG9mIC4uLi4uLg==",
            "Rmlyc3QgSW5kaWFuIGNpbmVtYSByZWxlYXNlZCB0aHJvdWdoIGludGVybmV0IGlzIC4uLi4u",
            "UmVkaWZmLmNvbSB3YXMgZm91bmRlZCBieS4uLi4u",
            "IFdoYXQgaXMgdGhlIGV4dGVuc2lvbiBvZiBQREY/",
            "TW93cyBpcyBhIHR5cGUgb2YgbW91c2UgZm9yIC4uLi4uLi4uIHBlb3BsZQ==",
            "IEV4cGFuZCBSREJNUz8=",
            "T3JrdXQuY29tIGlzIG5vdyBvd25lZCBieSAuLi4uLi4=",
            "V29ybGQncyBmaXJzdCBtaWNyb3Byb2Nlc3NvciBpcyAuLi4uLg==",
            "V2hhdCBpcyBTUUw/",
            "V2hhdCBpcyB0aGUgZXhwYW5zaW9uIG9mIENPQk9MPw==",
            "V2hhdCBpcyB0aGUgZXhwYW5zaW9uIG9mIFNNUz8=",
            "V2hpY2ggSVQgY29tcGFueSdzIG5pY2tuYW1lIGlzICcgVGhlIEJpZyBCbHVlICcgPw==",
            "V2hhdCBpcyB0aGUgZnVsbCBmb3JtIG9mICBJRUVFPw==",
            "V2hvIGRldmVsb3BlZCBDT0JPTD8=",
            "IEdyZWVuIGRhbSBpcyAuLi4uLi4=",
            "V2hhdCBpcyB0aGUgZXhwYW5kZWQgZm9ybSBvZiBDTU9TID8=",
            "V2hvIGlzIE5ldGl6ZW4gPw==",
            "V2hhdCBpcyBTY2FyZXdhcmU/",
            "V2hlbiB3YXMgdGhlIGZpcnN0IHNtYXJ0IHBob25lIGxhdW5jaGVkPw==",
            "Sm9obiBCYXJkZWVuLCBXYWx0ZXIgQnJhdHRhaW4gJiBXaWxpYW0gU2hvY2tsZXkgKDE5NDcgLSAxOTQ4KQ==",
            "SGVybWFuIEhvbGxlcml0aCwgZmlyc3Qga2V5cHVuY2ggZGV2aWNlIGluIDE5MzDigJlz",
            "QW4gV2FuZyBhbmQgSmF5IEZvcnJlc3RlciAoMTk1MSk=",
            "VG9tIENyYW5zdG9uIGFuZCBGcmVkIExvbmdzdGFmZiAoMTk1Mik=",
            "IElCTSAsIFRoZSBJQk0gTW9kZWwgMzUwIERpc2sgRmlsZSAoMTk1NiAp",
            "SmFjayBLaWxieSAmIFJvYmVydCBOb3ljZSAoMTk1OCk=",
            "RG91Z2xhcyBFbmdlbGJhcnQgKDE5NjQp",
            "R2FyeSBTdGFyayB3ZWF0aGVyIGF0IFhFUk9YIGluICgxOTY5KQ==",
            "QWxhbiBTaHVnYXJ0ICYgSUJNKCAxOTcwKQ==",
            "RmFnZ2luLCBIb2ZmJk1hem9yIOKAkyBJbnRlbCA0MDA0",
            "QUNM",
            "QURD",
            "QURG",
            "QURTTA==",
            "QUdQ",
            "QUlGRg==",
            "QUlY",
            "QUxV",
            "QU5TSQ==",
            "QVJQ",
            "QVNDSUk=",
            "QVNQ",
            "QVRB",
            "QVRN",
            "QkFTSUM=",
            "QmNj",
            "QklPUw==",
            "QmxvYg==",
            "Qk1Q",
            "QlNPRA==",
            "Q0FE",
            "Q2M=",
            "Q0NE",
            "Q0Q=",
            "Q0QtUg==",
            "Q0QtUk9N",
            "Q0QtUlc=",
            "Q0RGUw==",
            "Q0RNQQ==",
            "Q0dJ",
            "Q0lTQw==",
            "Q0xPQg==",
            "Q01PUw==",
            "Q01T",
            "Q01ZSw==",
            "Q1BB",
            "Q1BD",
            "Q1BM",
            "Q1BN",
            "Q1BT",
            "Q1BV",
            "Q1JN",
            "Q1JU",
            "Q1NT",
            "Q1RQ",
            "Q1RS",
            "REFD",
            "REFX",
            "REJNUw==",
            "RENJTQ==",
            "RERM",
            "RERS",
            "RERSMg==",
            "RERSMw==",
            "REZT",
            "REhDUA==",
            "RElNTQ==",
            "RExD",
            "RExM",
            "RE1B",
            "RE5T",
            "RE9T",
            "RFBJ",
            "RFJBTQ==",
            "RFJN",
            "RFNM",
            "RFNMQU0=",
            "RFRE",
            "RFY=",
            "RFZE",
            "RFZEK1I=",
            "RFZEK1JX",
            "RFZELVI=",
            "RFZELVJX",
            "RFZJ",
            "RFZS",
            "RUND",
            "RURJ",
            "RUlERQ==",
            "RUlERQ==",
            "RVVQ",
            "RVhJRg==",
            "RkFR",
            "RkRESQ==",
            "RklGTw==",
            "RmlPUw==",
            "RkxPUFM=",
            "RlBV",
            "RlNC",
            "RlRQ",
            "R2Jwcw==",
            "R0lG",
            "R0lHTw==",
            "R0lT",
            "R1BT",
            "R1BV",
            "R1VJ",
            "R1VJRA==",
            "SERE",
            "SERNSQ==",
            "SERUVg==",
            "SERW",
            "SEZT",
            "SFNG",
            "SFRNTA==",
            "SFRUUA==",
            "SFRUUFM=",
            "SS9P",
            "SUNBTk4=",
            "SUNG",
            "SUNNUA==",
            "SUNT",
            "SUNU",
            "SURF",
            "SUVFRQ==",
            "SUdQ",
            "SU0=",
            "SU1BUA==",
            "SW50ZXJOSUM=",
            "SVA=",
            "SVBY",
            "SVJD",
            "SVJR",
            "SVNB",
            "aVNDU0k=",
            "SVNETg==",
            "SVNP",
            "SVNQ",
            "SVQ=",
            "SVZS",
            "SkZT",
            "SlBFRw==",
            "SlJF",
            "SlNG",
            "SlNPTg==",
            "SlNQ",
            "S2Jwcw==",
            "S0RF",
            "TEFNUA==",
            "TEFO",
            "TENE",
            "TERBUA==",
            "TEVE",
            "TElGTw==",
            "TFBJ",
            "TFRF",
            "TFVO",
            "TUFNUA==",
            "TUFORVQ=",
            "TWJwcw==",
            "TUJS",
            "TUNB",
            "TUlESQ==",
            "TUlQUw==",
            "TU1T",
            "TVAz",
            "TVBFRw==",
            "TVRV",
            "TkFU",
            "TmV0QklPUw==",
            "TklD",
            "Tk5UUA==",
            "Tk9D",
            "TlRGUw==",
            "TlVJ",
            "TlZSQU0=",
            "T0FTSVM=",
            "T0NS",
            "T0RCQw==",
            "T0VN",
            "T0xBUA==",
            "T0xF",
            "T09Q",
            "T1NE",
            "T1NQRg==",
            "UDJQ",
            "UEM=",
            "UENC",
            "UENJ",
            "UENJLVg=",
            "UENNQ0lB",
            "UERB",
            "UERG",
            "UEhQ",
            "UElN",
            "UE1V",
            "UE5H",
            "UE9QMw==",
            "UE9TVA==",
            "UFBD",
            "UFBHQQ==",
            "UFBJ",
            "UFBM",
            "UFBN",
            "UFBQ",
            "UFBQb0U=",
            "UFBUUA==",
            "UFJBTQ==",
            "UFJPTQ==",
            "UFMvMg==",
            "UFVN",
            "UFVQ",
            "UUJF",
            "UkFJRA==",
            "UkFN",
            "UkRG",
            "UkRSQU0=",
            "UkZJRA==",
            "UkdC",
            "UklTQw==",
            "Uk9N",
            "Uk9N",
            "UlBD",
            "UlBN",
            "UlNT",
            "UlRF",
            "UlRG",
            "UlVQ",
            "U2FhUw==",
            "U0FO",
            "U0FUQQ==",
            "U0NTSQ==",
            "U0Q=",
            "U0RL",
            "U0RSQU0=",
            "U0RTTA==",
            "U0VSUA==",
            "U0lNTQ==",
            "U0lQ",
            "U0tV",
            "U0xB",
            "U0xJ",
            "U01BUlQ=",
            "U01C",
            "U01N",
            "U01T",
            "U01UUA==",
            "U05NUA==",
            "U08tRElNTQ==",
            "U09B",
            "U09BUA==",
            "U1FM",
            "U1JBTQ==",
            "c1JHQg==",
            "U1NE",
            "U1NI",
            "U1NJRA==",
            "U1NM",
            "VENQL0lQ",
            "VEZU",
            "VElGRg==",
            "VFRM",
            "VFdBSU4=",
            "VUFU",
            "VURESQ==",
            "VURQ",
            "VUdD",
            "VU1M",
            "VU5D",
            "VVBuUA==",
            "VVBT",
            "VVJJ",
            "VVJM",
            "VVNC",
            "VVRG",
            "VkNJ",
            "VkRTTA==",
            "VkRV",
            "VkZBVA==",
            "VkdB",
            "VkxC",
            "VkxF",
            "Vm9JUA==",
            "VlBJ",
            "VlBO",
            "VlJBTQ==",
            "VlJNTA==",
            "VzND",
            "V0FJUw==",
            "V0FNUA==",
            "V0FO",
            "V0RETQ==",
            "V0VQ",
            "V2ktRmk=",
            "V0lOUw==",
            "V1BB",
            "V1dX",
            "WEhUTUw=",
            "WE1M",
            "WFNMVA==",
            "WTJL",
            "WklG"
    };

    /**
     * Answer strings, parallel to encodedQuestions: entry i answers question i and is copied
     * unchanged into currentAnswers. The copy loop bounds come only from encodedQuestions.length,
     * so this array must be at least that long, or the loop throws ArrayIndexOutOfBoundsException.
     * Any extra entries beyond that length are never read.
     */
    public static String[] encodedAnswers = {
            "VmludCBDZXJm",
            "IFJlYWx0aW1lIE5ld3MgU2VhcmNo",
            "IFRpbSBCZXJuZXJzLUxlZSAgLS0+IFRoZSBmaXJzdCB3ZWIgYnJvd3NlciB3YXMgaW52ZW50ZWQgaW4gMTk5MCBieSBTaXIgVGltIEJlcm5lcnMtTGVlLiBJdCB3YXMgY2FsbGVkIFdvcmxkV2lkZVdlYiBhbmQgd2FzIGxhdGVyIHJlbmFtZWQgTmV4dXMuKQ==",
            "TWFyYyBBbmRyZWVzc2VuICAgLWNvLWF1dGhvcmVkIE1vc2FpYywgdGhlIGZpcnN0IHdpZGVseS11c2VkIHdlYiBicm93c2VyIGFuZCBoZSBmb3VuZGVkIE5ldHNjYXBlIENvbW11bmljYXRpb25zLg==",
            "SW5kaWFuIFN0YXRpc3RpY2FsIEluc3RpdHV0ZSwgS29sa2F0YQ==",
            "SW50ZXJuZXQgUHJvdG9jb2w=",
            "SG9tZSBwYWdl",
            "TGluaw==",
            "V2ViIHNldmVy",
            "V2ViIGJyb3dzZXI=",
            "Q29va2ll",
            "SUJNKEludGVybmF0aW9uYWwgQnVzaW5lc3MgTWFjaGluZXMgQ29ycG9yYXRpb24p",
            "Q0VSTiBodHRwZChsYXRlciBhbHNvIGtub3duIGFzIFczQyBodHRwZCkgLSB3YXMgYSB3ZWIgc2VydmVyIChIVFRQKSBkYWVtb24gb3JpZ2luYWxseSBkZXZlbG9wZWQgYXQgQ0VSTiAsIGl0IGxpdmUgb24gMjUgRGVjZW1iZXIgMTk5MC4=",
            "VENQL0lQ",
            "SG90IG1haWw=",
            "VFVY",
            "QXBwbGU=",
            "Q0lTQ08=",
            "Tm9raWE=",
            "SW50ZXJuYXRpb25hbCBNb2JpbGUgRXF1aXBtZW50IElkZW50aXR5",
            "RWxlY3Ryb25pYyBNYWdhemluZXM=",
            "QW1lcmljYW4gU3RhbmRhcmQgQ29kZSBmb3IgSW5mb3JtYXRpb24gSW50ZXJjaGFuZ2U=",
            "QWRhbSBPc2Jvcm5l",
            "TmV0d29yayBJbnRlcmZhY2UgQ2FyZA==",
            "V2lraXBlZGlh",
            "Tm9yYmV0d2VpbmVy",
            "QW5kaHJhIFByYWRlc2g=",
            "QW5kaHJhIFByYWRlc2g=",
            "T25saW5lIGpvdXJuYWxzIGFuZCBkaWFyaWVzLg==",
            "TmF0aW9uYWwgSW5zdGl0dXRlIG9mIFNtYXJ0IEdvdmVybmFuY2U=",
            "MXN0IGdyYXBoaWNhbCBnYW1l",
            "S2VyYWxhIFN0YXRlIEVsZWN0cmljaXR5IEJvYXJk",
            "QXRhbmFzb2ZmIEJlcnJ5IChBQkMgbWVhbnMgQXRhbmFzb2ZmIEJlcnJ5IENvbXB1dGVyKQ==",
            "VVMgQXJteQ==",
            "U3RhbmZvcmQgVW5pdmVyc2l0eSBOZXR3b3Jr",
            "TmljaG9sYXJzIE5lZ3JvcG9udGU=",
            "Q2xvbmluZyBvZiBodW1hbiBicmFpbi4=",
            "QW1hem9uLmNvbQ==",
            "VGhyZWF0ZW5pbmcgdGhyb3VnaCBpbnRlcm5ldA==",
            "Qy1EQUM=",
            "SW5mb3JtYXRpb24gdGhlZnQgYnkgcG9ydGFibGUgZGV2aWNlcw==",
            "MjAwOChNYXkp",
            "UHJlc3NpbmcgQ3RybCArIEFsdCArIERlbA==",
            "MTk4OQ==",
            "SXQgbWVhbnMgYSBwZXJzb24gd2hvIHNwZW5kcyB0b28gbXVjaCB0aW1lIGluIGZyb250IG9mIGEgY29tcHV0ZXIu",
            "TGludXMgVG9ydmFsZHMuICggSnVzdCBmb3IgRnVuIDogVGhlIFN0b3J5IG9mIGFuIEFjY2lkZW50YWwgUmV2b2x1dGlvbmFyeSBpcyBhIGh1bW9yb3VzIGF1dG9iaW9ncmFwaHkgb2YgTGludXMgVG9ydmFsZHMsIHRoZSBjcmVhdG9yIG9mIHRoZSBMaW51eCBrZXJuZWwp",
            "SmFtZXMgVCBSdXNzZWw=",
            "RGVjLTAy",
            "SmFtZXMgQSBHb3NsaW5n",
            "V2luZG93cyBWaXN0YQ==",
            "U2hha3VudGhhbGEgRGV2aQ==",
            "UGVvcGxlIHdobyB3b3JrIHdpdGggdGhlIGNvbXB1dGVy",
            "Si5NLiBDb2V0emVl",
            "VGltIEJ1cm5lcnMgTGVl",
            "VHJpYWwgdGVzdCBvZiBhIGNvbXB1dGVyIG9yIHNvZnR3YXJlIGJlZm9yZSB0aGUgY29tbWVyY2lhbCBsYXVuY2g=",
            "R29vZ2xl",
            "Vml2YWg=",
            "IEFqaXRoIEJhbGFrcmlzaG5hbiBhbmQgTWFuaXNoIEFnYXJ3YWw=",
            "UG9ydGFibGUgZG9jdW1lbnQgZm9ybWF0",
            "UGh5c2ljYWxseSBoYW5kaWNhcHBlZCBwZW9wbGU=",
            "UmVsYXRpb25hbCBEYXRhIEJhc2UgTWFuYWdlbWVudCBTeXN0ZW0=",
            "R29vZ2xl",
            "SW50ZWwgNDAwNA==",
            "U3RydWN0dXJlZCBRdWVyeSBMYW5ndWFnZQ==",
            "Q29tbW9uIEJ1c2luZXNzIE9yaWVudGVkIExhbmd1YWdl",
            "U2hvcnQgTWVzc2FnZSBTZXJ2aWNl",
            "SUJN",
            "SW5zdGl0dXRlIG9mIEVsZWN0cmljIGFuZCBFbGVjdHJvbmljIEVuZ2luZWVycw==",
            "R3JhY2UgTXVycnkgSG9wcGVy",
            "V2ViIEZpbHRlcg==",
            "Q29tcGxlbWVudGFyeSBNZXRhbCBPeGlkZSBTZW1vY29uZHVjdG9y",
            "TmV0IENpdGl6ZW4gKENpdGl6ZW4gd2hvIHVzZXMgaW50ZXJuZXQp",
            "RmFrZSBhbnRpdmlydXMgc29mdHdhcmVz",
            "MTk5MiAoSUJNIFNpbW9uKQ==",
            "VHJhbnNpc3Rvcg==",
            "S2V5IGJvYXJkIA==",
            "IFJBTSA=",
            "VHJhY2tiYWxsIA==",
            "SGFyZCBEaXNrIA==",
            "SW50ZWdyYXRlZCBDaXJjdWl0",
            "IENvbXB1dGVyIE1vdXNlIA==",
            "TGFzZXIgcHJpbnRlcg==",
            "RmxvcHB5IERpc2s=",
            "TWljcm9wcm9jZXNzb3Ig",
            "QWNjZXNzIENvbnRyb2wgTGlzdA==",
            "QW5hbG9nLXRvLURpZ2l0YWwgQ29udmVydGVy",
            "QXV0b21hdGljIERvY3VtZW50IEZlZWRlcg==",
            "QXN5bW1ldHJpYyBEaWdpdGFsIFN1YnNjcmliZXIgTGluZQ==",
            "QWNjZWxlcmF0ZWQgR3JhcGhpY3MgUG9ydA==",
            "QXVkaW8gSW50ZXJjaGFuZ2UgRmlsZSBGb3JtYXQ=",
            "QWR2YW5jZWQgSW50ZXJhY3RpdmUgRXhlY3V0aXZl",
            "QXJpdGhtZXRpYyBMb2dpYyBVbml0",
            "QW1lcmljYW4gTmF0aW9uYWwgU3RhbmRhcmRzIEluc3RpdHV0ZQ==",
            "QWRkcmVzcyBSZXNvbHV0aW9uIFByb3RvY29s",
            "QW1lcmljYW4gU3RhbmRhcmQgQ29kZSBmb3IgSW5mb3JtYXRpb24gSW50ZXJjaGFuZ2U=",
            "QWN0aXZlIFNlcnZlciBQYWdlIG9yIEFwcGxpY2F0aW9uIFNlcnZpY2UgUHJvdmlkZXI=",
            "QWR2YW5jZWQgVGVjaG5vbG9neSBBdHRhY2htZW50",
            "QXN5bmNocm9ub3VzIFRyYW5zZmVyIE1vZGU=",
            "QmVnaW5uZXIncyBBbGwtcHVycG9zZSBTeW1ib2xpYyBJbnN0cnVjdGlvbiBDb2Rl",
            "QmxpbmQgQ2FyYm9uIENvcHk=",
            "QmFzaWMgSW5wdXQvT3V0cHV0IFN5c3RlbQ==",
            "QmluYXJ5IExhcmdlIE9iamVjdA==",
            "Qml0bWFw",
            "Qmx1ZSBTY3JlZW4gb2YgRGVhdGg=",
            "Q29tcHV0ZXItQWlkZWQgRGVzaWdu",
            "Q2FyYm9uIENvcHk=",
            "Q2hhcmdlZCBDb3VwbGVkIERldmljZQ==",
            "Q29tcGFjdCBEaXNj",
            "Q29tcGFjdCBEaXNjIFJlY29yZGFibGU=",
            "Q29tcGFjdCBEaXNjIFJlYWQtT25seSBNZW1vcnk=",
            "Q29tcGFjdCBEaXNjIFJlLVdyaXRhYmxl",
            "Q29tcGFjdCBEaXNjIEZpbGUgU3lzdGVt",
            "Q29kZSBEaXZpc2lvbiBNdWx0aXBsZSBBY2Nlc3M=",
            "Q29tbW9uIEdhdGV3YXkgSW50ZXJmYWNl",
            "Q29tcGxleCBJbnN0cnVjdGlvbiBTZXQgQ29tcHV0aW5n",
            "Q2hhcmFjdGVyIExhcmdlIE9iamVjdA==",
            "Q29tcGxlbWVudGFyeSBNZXRhbCBPeGlkZSBTZW1pY29uZHVjdG9y",
            "Q29udGVudCBNYW5hZ2VtZW50IFN5c3RlbQ==",
            "Q3lhbiBNYWdlbnRhIFllbGxvdyBCbGFjaw==",
            "Q29zdCBQZXIgQWN0aW9u",
            "Q29zdCBQZXIgQ2xpY2s=",
            "Q29zdCBQZXIgTGVhZA==",
            "Q29zdCBQZXIgMSwwMDAgSW1wcmVzc2lvbnM=",
            "Q2xhc3Nyb29tIFBlcmZvcm1hbmNlIFN5c3RlbQ==",
            "Q2VudHJhbCBQcm9jZXNzaW5nIFVuaXQ=",
            "Q3VzdG9tZXIgUmVsYXRpb25zaGlwIE1hbmFnZW1lbnQ=",
            "Q2F0aG9kZSBSYXkgVHViZQ==",
            "Q2FzY2FkaW5nIFN0eWxlIFNoZWV0",
            "Q29tcG9zaXRlIFRoZW9yZXRpY2FsIFBlcmZvcm1hbmNl",
            "Q2xpY2stVGhyb3VnaCBSYXRl",
            "RGlnaXRhbC10by1BbmFsb2cgQ29udmVydGVy",
            "RGlnaXRhbCBBdWRpbyBXb3Jrc3RhdGlvbg==",
            "RGF0YWJhc2UgTWFuYWdlbWVudCBTeXN0ZW0=",
            "RGlnaXRhbCBDYW1lcmEgSU1hZ2Vz",
            "RGF0YSBEZWZpbml0aW9uIExhbmd1YWdl",
            "RG91YmxlIERhdGEgUmF0ZQ==",
            "RG91YmxlIERhdGEgUmF0ZSAy",
            "RG91YmxlIERhdGEgUmF0ZSBUeXBlIDM=",
            "RGlzdHJpYnV0ZWQgRmlsZSBTeXN0ZW0=",
            "RHluYW1pYyBIb3N0IENvbmZpZ3VyYXRpb24gUHJvdG9jb2w=",
            "RHVhbCBJbi1MaW5lIE1lbW9yeSBNb2R1bGU=",
            "RG93bmxvYWRhYmxlIENvbnRlbnQ=",
            "RHluYW1pYyBMaW5rIExpYnJhcnk=",
            "RGlyZWN0IE1lbW9yeSBBY2Nlc3M=",
            "RG9tYWluIE5hbWUgU3lzdGVt",
            "RGlzayBPcGVyYXRpbmcgU3lzdGVt",
            "RG90cyBQZXIgSW5jaA==",
            "RHluYW1pYyBSYW5kb20gQWNjZXNzIE1lbW9yeQ==",
            "RGlnaXRhbCBSaWdodHMgTWFuYWdlbWVudA==",
            "RGlnaXRhbCBTdWJzY3JpYmVyIExpbmU=",
            "RGlnaXRhbCBTdWJzY3JpYmVyIExpbmUgQWNjZXNzIE11bHRpcGxleGVy",
            "RG9jdW1lbnQgVHlwZSBEZWZpbml0aW9u",
            "RGlnaXRhbCBWaWRlbw==",
            "RGlnaXRhbCBWZXJzYXRpbGUgRGlzYw==",
            "RGlnaXRhbCBWZXJzYXRpbGUgRGlzYyBSZWNvcmRhYmxl",
            "RGlnaXRhbCBWZXJzYXRpbGUgRGlzayBSZXdyaXRhYmxl",
            "RGlnaXRhbCBWZXJzYXRpbGUgRGlzYyBSZWNvcmRhYmxl",
            "RGlnaXRhbCBWZXJzYXRpbGUgRGlzayBSZXdyaXRhYmxl",
            "RGlnaXRhbCBWaWRlbyBJbnRlcmZhY2U=",
            "RGlnaXRhbCBWaWRlbyBSZWNvcmRlcg==",
            "RXJyb3IgQ29ycmVjdGlvbiBDb2Rl",
            "RWxlY3Ryb25pYyBEYXRhIEludGVyY2hhbmdl",
            "RW5oYW5jZWQgSW50ZWdyYXRlZCBEcml2ZSBFbGVjdHJvbmljcw==",
            "RW5jYXBzdWxhdGVkIFBvc3RTY3JpcHQ=",
            "RW50ZXJwcmlzZSBVbmlmaWVkIFByb2Nlc3M=",
            "RXhjaGFuZ2VhYmxlIEltYWdlIEZpbGUgRm9ybWF0",
            "RnJlcXVlbnRseSBBc2tlZCBRdWVzdGlvbnM=",
            "RmliZXIgRGlzdHJpYnV0ZWQgRGF0YSBJbnRlcmZhY2U=",
            "Rmlyc3QgSW4sIEZpcnN0IE91dA==",
            "RmliZXIgT3B0aWMgU2VydmljZQ==",
            "RmxvYXRpbmcgUG9pbnQgT3BlcmF0aW9ucyBQZXIgU2Vjb25k",
            "RmxvYXRpbmcgUG9pbnQgVW5pdA==",
            "RnJvbnRzaWRlIEJ1cw==",
            "RmlsZSBUcmFuc2ZlciBQcm90b2NvbA==",
            "R2lnYWJpdHMgUGVyIFNlY29uZA==",
            "R3JhcGhpY3MgSW50ZXJjaGFuZ2UgRm9ybWF0",
            "R2FyYmFnZSBJbiwgR2FyYmFnZSBPdXQ=",
            "R2VvZ3JhcGhpYyBJbmZvcm1hdGlvbiBTeXN0ZW1z",
            "R2xvYmFsIFBvc2l0aW9uaW5nIFN5c3RlbQ==",
            "R3JhcGhpY3MgUHJvY2Vzc2luZyBVbml0",
            "R3JhcGhpY2FsIFVzZXIgSW50ZXJmYWNl",
            "R2xvYmFsbHkgVW5pcXVlIElkZW50aWZpZXI=",
            "SGFyZCBEaXNrIERyaXZl",
            "SGlnaC1EZWZpbml0aW9uIE11bHRpbWVkaWEgSW50ZXJmYWNl",
            "SGlnaCBEZWZpbml0aW9uIFRlbGV2c2lvbg==",
            "SGlnaC1EZWZpbml0aW9uIFZpZGVv",
            "SGllcmFyY2hpY2FsIEZpbGUgU3lzdGVt",
            "SGVhdCBTaW5rIGFuZCBGYW4=",
            "SHlwZXItVGV4dCBNYXJrdXAgTGFuZ3VhZ2U=",
            "SHlwZXJUZXh0IFRyYW5zZmVyIFByb3RvY29s",
            "SHlwZXJUZXh0IFRyYW5zcG9ydCBQcm90b2NvbCBTZWN1cmU=",
            "SW5wdXQvT3V0cHV0",
            "SW50ZXJuZXQgQ29ycG9yYXRpb24gRm9yIEFzc2lnbmVkIE5hbWVzIGFuZCBOdW1iZXJz",
            "SW50ZXJuZXQgQ29ubmVjdGlvbiBGaXJld2FsbA==",
            "SW50ZXJuZXQgQ29udHJvbCBNZXNzYWdlIFByb3RvY29s",
            "SW50ZXJuZXQgQ29ubmVjdGlvbiBTaGFyaW5n",
            "SW5mb3JtYXRpb24gYW5kIENvbW11bmljYXRpb24gVGVjaG5vbG9naWVz",
            "SW50ZWdyYXRlZCBEZXZpY2UgRWxlY3Ryb25pY3Mgb3IgSW50ZWdyYXRlZCBEZXZlbG9wbWVudCBFbnZpcm9ubWVudA==",
            "SW5zdGl0dXRlIG9mIEVsZWN0cmljYWwgYW5kIEVsZWN0cm9uaWNzIEVuZ2luZWVycw==",
            "SW50ZWdyYXRlZCBHcmFwaGljcyBQcm9jZXNzb3I=",
            "SW5zdGFudCBNZXNzYWdl",
            "SW50ZXJuZXQgTWVzc2FnZSBBY2Nlc3MgUHJvdG9jb2w=",
            "SW50ZXJuZXQgTmV0d29yayBJbmZvcm1hdGlvbiBDZW50ZXI=",
            "SW50ZXJuZXQgUHJvdG9jb2w=",
            "SW50ZXJuZXR3b3JrIFBhY2tldCBFeGNoYW5nZQ==",
            "SW50ZXJuZXQgUmVsYXkgQ2hhdA==",
            "SW50ZXJydXB0IFJlcXVlc3Q=",
            "SW5kdXN0cnkgU3RhbmRhcmQgQXJjaGl0ZWN0dXJl",
            "SW50ZXJuZXQgU21hbGwgQ29tcHV0ZXIgU3lzdGVtcyBJbnRlcmZhY2U=",
            "SW50ZWdyYXRlZCBTZXJ2aWNlcyBEaWdpdGFsIE5ldHdvcms=",
            "SW50ZXJuYXRpb25hbCBPcmdhbml6YXRpb24gZm9yIFN0YW5kYXJkaXphdGlvbg==",
            "SW50ZXJuZXQgU2VydmljZSBQcm92aWRlcg==",
            "SW5mb3JtYXRpb24gVGVjaG5vbG9neQ==",
            "SW50ZXJhY3RpdmUgVm9pY2UgUmVzcG9uc2U=",
            "Sm91cm5hbGVkIEZpbGUgU3lzdGVt",
            "Sm9pbnQgUGhvdG9ncmFwaGljIEV4cGVydHMgR3JvdXA=",
            "SmF2YSBSdW50aW1lIEVudmlyb25tZW50",
            "SmF2YVNlcnZlciBGYWNlcw==",
            "SmF2YVNjcmlwdCBPYmplY3QgTm90YXRpb24=",
            "SmF2YSBTZXJ2ZXIgUGFnZQ==",
            "S2lsb2JpdHMgUGVyIFNlY29uZA==",
            "SyBEZXNrdG9wIEVudmlyb25tZW50",
            "TGludXgsIEFwYWNoZSwgTXlTUUwsIGFuZCBQSFA=",
            "TG9jYWwgQXJlYSBOZXR3b3Jr",
            "TGlxdWlkIENyeXN0YWwgRGlzcGxheQ==",
            "TGlnaHR3ZWlnaHQgRGlyZWN0b3J5IEFjY2VzcyBQcm90b2NvbA==",
            "TGlnaHQtRW1pdHRpbmcgRGlvZGU=",
            "TGFzdCBJbiwgRmlyc3QgT3V0",
            "TGluZXMgUGVyIEluY2g=",
            "TG9uZyBUZXJtIEV2b2x1dGlvbg==",
            "TG9naWNhbCBVbml0IE51bWJlcg==",
            "TWFjIE9TIFgsIEFwYWNoZSwgTXlTUUwsIGFuZCBQSFA=",
            "TW9iaWxlIEFkIEhvYyBOZXR3b3Jr",
            "TWVnYWJpdHMgUGVyIFNlY29uZA==",
            "TWFzdGVyIEJvb3QgUmVjb3Jk",
            "TWljcm8gQ2hhbm5lbCBBcmNoaXRlY3R1cmU=",
            "TXVzaWNhbCBJbnN0cnVtZW50IERpZ2l0YWwgSW50ZXJmYWNl",
            "TWlsbGlvbiBJbnN0cnVjdGlvbnMgUGVyIFNlY29uZA==",
            "TXVsdGltZWRpYSBNZXNzYWdpbmcgU2VydmljZQ==",
            "TVBFRy0xIEF1ZGlvIExheWVyLTM=",
            "TW92aW5nIFBpY3R1cmUgRXhwZXJ0cyBHcm91cA==",
            "TWF4aW11bSBUcmFuc21pc3Npb24gVW5pdA==",
            "TmV0d29yayBBZGRyZXNzIFRyYW5zbGF0aW9u",
            "TmV0d29yayBCYXNpYyBJbnB1dC9PdXRwdXQgU3lzdGVt",
            "TmV0d29yayBJbnRlcmZhY2UgQ2FyZA==",
            "TmV0d29yayBOZXdzIFRyYW5zZmVyIFByb3RvY29s",
            "TmV0d29yayBPcGVyYXRpb25zIENlbnRlcg==",
            "TmV3IFRlY2hub2xvZ3kgRmlsZSBTeXN0ZW0=",
            "TmF0dXJhbCBVc2VyIEludGVyZmFjZQ==",
            "Tm9uLVZvbGF0aWxlIFJhbmRvbSBBY2Nlc3MgTWVtb3J5",
            "T3JnYW5pemF0aW9uIGZvciB0aGUgQWR2YW5jZW1lbnQgb2YgU3RydWN0dXJlZCBJbmZvcm1hdGlvbiBTdGFuZGFyZHM=",
            "T3B0aWNhbCBDaGFyYWN0ZXIgUmVjb2duaXRpb24=",
            "T3BlbiBEYXRhYmFzZSBDb25uZWN0aXZpdHk=",
            "T3JpZ2luYWwgRXF1aXBtZW50IE1hbnVmYWN0dXJlcg==",
            "T25saW5lIEFuYWx5dGljYWwgUHJvY2Vzc2luZw==",
            "T2JqZWN0IExpbmtpbmcgYW5kIEVtYmVkZGluZw==",
            "T2JqZWN0LU9yaWVudGVkIFByb2dyYW1taW5n",
            "T24gU2NyZWVuIERpc3BsYXk=",
            "T3BlbiBTaG9ydGVzdCBQYXRoIEZpcnN0",
            "UGVlciBUbyBQZWVy",
            "UGVyc29uYWwgQ29tcHV0ZXI=",
            "UHJpbnRlZCBDaXJjdWl0IEJvYXJk",
            "UGVyaXBoZXJhbCBDb21wb25lbnQgSW50ZXJjb25uZWN0",
            "UGVyaXBoZXJhbCBDb21wb25lbnQgSW50ZXJjb25uZWN0IEV4dGVuZGVk",
            "UGVyc29uYWwgQ29tcHV0ZXIgTWVtb3J5IENhcmQgSW50ZXJuYXRpb25hbCBBc3NvY2lhdGlvbg==",
            "UGVyc29uYWwgRGlnaXRhbCBBc3Npc3RhbnQ=",
            "UG9ydGFibGUgRG9jdW1lbnQgRm9ybWF0",
            "SHlwZXJ0ZXh0IFByZXByb2Nlc3Nvcg==",
            "UGVyc29uYWwgSW5mb3JtYXRpb24gTWFuYWdlcg==",
            "UG93ZXIgTWFuYWdlbWVudCBVbml0",
            "UG9ydGFibGUgTmV0d29yayBHcmFwaGlj",
            "UG9zdCBPZmZpY2UgUHJvdG9jb2w=",
            "UG93ZXIgT24gU2VsZiBUZXN0",
            "UGF5IFBlciBDbGljaw==",
            "UGxhc3RpYyBQaW4gR3JpZCBBcnJheQ==",
            "UGl4ZWxzIFBlciBJbmNo",
            "UGF5IFBlciBMZWFk",
            "UGFnZXMgUGVyIE1pbnV0ZQ==",
            "UG9pbnQgdG8gUG9pbnQgUHJvdG9jb2w=",
            "UG9pbnQtdG8tUG9pbnQgUHJvdG9jb2wgb3ZlciBFdGhlcm5ldA==",
            "UG9pbnQtdG8tUG9pbnQgVHVubmVsaW5nIFByb3RvY29s",
            "UGFyYW1ldGVyIFJhbmRvbSBBY2Nlc3MgTWVtb3J5",
            "UHJvZ3JhbW1hYmxlIFJlYWQtT25seSBNZW1vcnk=",
            "UGVyc29uYWwgU3lzdGVtLzI=",
            "UG90ZW50aWFsbHkgVW53YW50ZWQgTW9kaWZpY2F0aW9u",
            "UG90ZW50aWFsbHkgVW53YW50ZWQgUHJvZ3JhbQ==",
            "UXVlcnkgQnkgRXhhbXBsZQ==",
            "UmVkdW5kYW50IEFycmF5IG9mIEluZGVwZW5kZW50IERpc2tz",
            "UmFuZG9tIEFjY2VzcyBNZW1vcnk=",
            "UmVzb3VyY2UgRGVzY3JpcHRpb24gRnJhbWV3b3Jr",
            "UmFtYnVzIER5bmFtaWMgUmFuZG9tIEFjY2VzcyBNZW1vcnk=",
            "UmFkaW8tRnJlcXVlbmN5IElkZW50aWZpY2F0aW9u",
            "UmVkIEdyZWVuIEJsdWU=",
            "UmVkdWNlZCBJbnN0cnVjdGlvbiBTZXQgQ29tcHV0aW5n",
            "UmVhZC1Pbmx5IE1lbW9yeQ==",
            "UmVhZC1Pbmx5IE1lbW9yeQ==",
            "UmVtb3RlIFByb2NlZHVyZSBDYWxs",
            "UmV2ZW51ZSBQZXIgMSwwMDAgSW1wcmVzc2lvbnM=",
            "UkRGIFNpdGUgU3VtbWFyeQ==",
            "UnVudGltZSBFbnZpcm9ubWVudA==",
            "UmljaCBUZXh0IEZvcm1hdA==",
            "UmF0aW9uYWwgVW5pZmllZCBQcm9jZXNz",
            "U29mdHdhcmUgYXMgYSBTZXJ2aWNl",
            "U3RvcmFnZSBBcmVhIE5ldHdvcms=",
            "U2VyaWFsIEFkdmFuY2VkIFRlY2hub2xvZ3kgQXR0YWNobWVudA==",
            "U21hbGwgQ29tcHV0ZXIgU3lzdGVtIEludGVyZmFjZQ==",
            "U2VjdXJlIERpZ2l0YWw=",
            "U29mdHdhcmUgRGV2ZWxvcG1lbnQgS2l0",
            "U3luY2hyb25vdXMgRHluYW1pYyBSYW5kb20gQWNjZXNzIE1lbW9yeQ==",
            "U3ltbWV0cmljIERpZ2l0YWwgU3Vic2NyaWJlciBMaW5l",
            "U2VhcmNoIEVuZ2luZSBSZXN1bHRzIFBhZ2U=",
            "U2luZ2xlIEluLUxpbmUgTWVtb3J5IE1vZHVsZQ==",
            "U2Vzc2lvbiBJbml0aWF0aW9uIFByb3RvY29s",
            "U3RvY2sgS2VlcGluZyBVbml0",
            "U29mdHdhcmUgTGljZW5zZSBvciBTZXJ2aWNlIExldmVsIEFncmVlbWVudA==",
            "U2NhbGFibGUgTGluayBJbnRlcmZhY2U=",
            "U2VsZi1Nb25pdG9yaW5nIEFuYWx5c2lzIEFuZCBSZXBvcnRpbmcgVGVjaG5vbG9neQ==",
            "U2VydmVyIE1lc3NhZ2UgQmxvY2s=",
            "U29jaWFsIE1lZGlhIE1hcmtldGluZw==",
            "U2hvcnQgTWVzc2FnZSBTZXJ2aWNl",
            "U2ltcGxlIE1haWwgVHJhbnNmZXIgUHJvdG9jb2w=",
            "U2ltcGxlIE5ldHdvcmsgTWFuYWdlbWVudCBQcm90b2NvbA==",
            "U21hbGwgT3V0bGluZSBEdWFsIEluLUxpbmUgTWVtb3J5IE1vZHVsZQ==",
            "U2VydmljZSBPcmllbnRlZCBBcmNoaXRlY3R1cmU=",
            "U2ltcGxlIE9iamVjdCBBY2Nlc3MgUHJvdG9jb2w=",
            "U3RydWN0dXJlZCBRdWVyeSBMYW5ndWFnZQ==",
            "U3RhdGljIFJhbmRvbSBBY2Nlc3MgTWVtb3J5",
            "U3RhbmRhcmQgUmVkIEdyZWVuIEJsdWU=",
            "U29saWQgU3RhdGUgRHJpdmU=",
            "U2VjdXJlIFNoZWxs",
            "U2VydmljZSBTZXQgSWRlbnRpZmllcg==",
            "U2VjdXJlIFNvY2tldHMgTGF5ZXI=",
            "VHJhbnNtaXNzaW9uIENvbnRyb2wgUHJvdG9jb2wvSW50ZXJuZXQgUHJvdG9jb2w=",
            "VGhpbi1GaWxtIFRyYW5zaXN0b3I=",
            "VGFnZ2VkIEltYWdlIEZpbGUgRm9ybWF0",
            "VGltZSBUbyBMaXZl",
            "VG9vbGtpdCBXaXRob3V0IEFuIEluZm9ybWF0aXZlIE5hbWU=",
            "VXNlciBBY2NlcHRhbmNlIFRlc3Rpbmc=",
            "VW5pdmVyc2FsIERlc2NyaXB0aW9uIERpc2NvdmVyeSBhbmQgSW50ZWdyYXRpb24=",
            "VXNlciBEYXRhZ3JhbSBQcm90b2NvbA==",
            "VXNlciBHZW5lcmF0ZWQgQ29udGVudA==",
            "VW5pZmllZCBNb2RlbGluZyBMYW5ndWFnZQ==",
            "VW5pdmVyc2FsIE5hbWluZyBDb252ZW50aW9u",
            "VW5pdmVyc2FsIFBsdWcgYW5kIFBsYXk=",
            "VW5pbnRlcnJ1cHRpYmxlIFBvd2VyIFN1cHBseQ==",
            "VW5pZm9ybSBSZXNvdXJjZSBJZGVudGlmaWVy",
            "VW5pZm9ybSBSZXNvdXJjZSBMb2NhdG9y",
            "VW5pdmVyc2FsIFNlcmlhbCBCdXM=",
            "VW5pY29kZSBUcmFuc2Zvcm1hdGlvbiBGb3JtYXQ=",
            "VmlydHVhbCBDaGFubmVsIElkZW50aWZpZXI=",
            "VmVyeSBIaWdoIEJpdCBSYXRlIERpZ2l0YWwgU3Vic2NyaWJlciBMaW5l",
            "VmlzdWFsIERpc3BsYXkgVW5pdA==",
            "VmlydHVhbCBGaWxlIEFsbG9jYXRpb24gVGFibGU=",
            "VmlkZW8gR3JhcGhpY3MgQXJyYXk=",
            "VkVTQSBMb2NhbCBCdXM=",
            "VmlydHVhbCBMZWFybmluZyBFbnZpcm9ubWVudA==",
            "Vm9pY2UgT3ZlciBJbnRlcm5ldCBQcm90b2NvbA==",
            "VmlydHVhbCBQYXRoIElkZW50aWZpZXI=",
            "VmlydHVhbCBQcml2YXRlIE5ldHdvcms=",
            "VmlkZW8gUmFuZG9tIEFjY2VzcyBNZW1vcnk=",
            "VmlydHVhbCBSZWFsaXR5IE1vZGVsaW5nIExhbmd1YWdl",
            "V29ybGQgV2lkZSBXZWIgQ29uc29ydGl1bQ==",
            "V2lkZSBBcmVhIEluZm9ybWF0aW9uIFNlcnZlcg==",
            "V2luZG93cywgQXBhY2hlLCBNeVNRTCwgYW5kIFBIUA==",
            "V2lkZSBBcmVhIE5ldHdvcms=",
            "V2luZG93cyBEaXNwbGF5IERyaXZlciBNb2RlbA==",
            "V2lyZWQgRXF1aXZhbGVudCBQcml2YWN5",
            "V2lyZWxlc3MgRmlkZWxpdHk=",
            "V2luZG93cyBJbnRlcm5ldCBOYW1lIFNlcnZpY2U=",
            "V2ktRmkgUHJvdGVjdGVkIEFjY2Vzcw==",
            "V29ybGQgV2lkZSBXZWI=",
            "RXh0ZW5zaWJsZSBIeXBlcnRleHQgTWFya3VwIExhbmd1YWdl",
            "RXh0ZW5zaWJsZSBNYXJrdXAgTGFuZ3VhZ2U=",
            "RXh0ZW5zaWJsZSBTdHlsZSBTaGVldCBMYW5ndWFnZSBUcmFuc2Zvcm1hdGlvbg==",
            "WWVhciAyMDAw",
            "WmVybyBJbnNlcnRpb24gRm9yY2U="
    };

    /**
     * Destination for the chosen block. Each tap writes slots 0 to 19, so a new selection fully
     * replaces the previous one. The size of 20 matches the block size hard-coded in the listener:
     * a smaller array would throw, and a larger one would keep slots past 19 from nothing. The
     * slots are null until the first tap.
     */
    public static String[] currentQuestions = new String[20];
    /**
     * Filled in the same loop iterations as currentQuestions, so slot k always holds the answer to
     * currentQuestions[k]. The slots are null until the first tap.
     */
    public static String[] currentAnswers = new String[20];

    /**
     * Full-screen ad shown between a row tap and question_landing. It is assigned in onCreate and
     * replaced with a new, unloaded instance after each navigation, including from inside the old
     * ad's own close callback.
     */
    private InterstitialAd interstitialAd;

    /**
     * Starts an asynchronous load. The result arrives through the AdListener set in
     * createInterstitial, and isLoaded stays false until the load succeeds. Every caller assigns
     * interstitialAd on the line just before calling this, so the load always targets the newest
     * instance.
     */
    private void loadInterstitial() {
        // Local request shadowing the field of the same name; a fresh request is built for each
        // load.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Builds an interstitial tied to this activity, with its ad unit id and listener, but does not
     * load it. Callers assign the result to interstitialAd and then call loadInterstitial, in that
     * order.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd ad = new InterstitialAd(this);
        // The ad unit id comes from the string resource admob_interstitial_id, so it is changed
        // there rather than in code.
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        // When an ad was shown, navigation happens in this listener; onAdClosed is the only
        // callback with any effect.
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // question_landing opens only after the user dismisses the ad. The static block
                // fields were already filled by the tap that led to show(), so they are in place
                // when the new activity starts.
                Intent intent = new Intent(getApplicationContext(), question_landing.class);
                startActivity(intent);
                // Discards the shown ad and builds and loads a new one, so a later tap can show an
                // ad again. The reassignment runs inside the old ad's callback, and afterwards the
                // field points to the new instance.
                interstitialAd = createInterstitial();
                loadInterstitial();
            }

            // Empty: a failed load is not retried here. isLoaded stays false, so the next tap
            // takes the direct branch of openLandingWithAd, which starts a new load after
            // navigating.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            // Empty: readiness is checked on demand through isLoaded when a row is tapped, not
            // tracked in a field.
            @Override
            public void onAdLoaded() {
            }
        });
        return ad;
    }

    /**
     * Called only after the click listener has copied the block. If the ad is loaded, it is shown
     * and navigation waits for onAdClosed. Otherwise question_landing starts now. Either way, the
     * landing screen is started once per call, and a fresh interstitial begins loading right after
     * navigation.
     */
    private void openLandingWithAd() {
        // The null check guards the field. isLoaded is false while a load is still running or
        // after one has failed, and both cases fall through to immediate navigation.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // Same three steps as onAdClosed, so the no-ad path ends in the same state: landing
            // started, and a new interstitial loading.
            Intent intent = new Intent(getApplicationContext(), question_landing.class);
            startActivity(intent);
            interstitialAd = createInterstitial();
            loadInterstitial();
        }
    }

    /**
     * Public with a single View parameter, the signature a layout android:onClick handler needs.
     * It calls the superclass back handling directly and skips the override below, so this path
     * uses the default back behaviour instead of starting home.
     */
    public void back(View v) {
        super.onBackPressed();
    }

    /**
     * Overridden without calling super. The system back key starts home anew, and CLEAR_TOP
     * finishes this activity and the home below it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), home.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * The order of steps matters. The content view must be set before findViewById for adView and
     * list. interstitialAd must also be assigned before the listener is attached, because a tap
     * reaches openLandingWithAd. Both ad loads are asynchronous, so the list works before either
     * finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // setFlags takes a value and a mask. Passing FLAG_FULLSCREEN as both sets that one flag
        // and leaves the other window flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must contain a view with id adView of type AdView. Otherwise the cast or the
        // loadAd call on the next lines fails at runtime.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // Starts the banner load with no listener attached, so a failed banner load has no visible
        // effect here.
        mAdView.loadAd(adRequest);

        // Created and loaded when the screen opens, so the ad has time to finish loading before
        // the first tap.
        interstitialAd = createInterstitial();
        loadInterstitial();

        // Titles only label the rows. The listener picks a block from the position alone, so
        // reordering or renaming questionTitles changes labels without changing which block a
        // position copies.
        QuestionListAdapter questionListAdapter = new QuestionListAdapter(this, questionTitles);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(questionListAdapter);
        // Each tap first overwrites the static selection fields and the 20 current slots, then
        // navigates. Because the fields are static, a tap here replaces whatever an earlier tap
        // left in them.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Copy the 20 entries of the chosen section into the current arrays
                selectedPosition = position;
                // count is the destination slot, separate from the source index i. It starts at 0
                // on every tap, so both branches fill slots 0 to 19.
                int count = 0;
                // Row 0 has its own branch only so that it can set firstSectionFlag. Its copy
                // matches what the general branch would produce, since min(0 * 20, length − 20) is
                // 0 whenever the array holds at least 20 entries.
                if (position == 0) {
                    firstSectionFlag = 1;
                    startIndex = 0;
                    // endIndex is 20, so the loop copies source indices 0 to 19. Here i and count
                    // move together, so each source index equals its destination slot.
                    endIndex = startIndex + 20;
                    for (int i = 0; i < endIndex; i++) {
                        currentQuestions[count] = encodedQuestions[i];
                        currentAnswers[count] = encodedAnswers[i];
                        count++;
                    }
                } else {
                    // Block offset per row, for example row 3 copies indices 60 to 79 into slots 0
                    // to 19. The arrays hold 376 entries, fewer than 30 blocks, so the later rows
                    // copy the last 20 entries. count restarts at 0 so the destination always
                    // begins at slot 0.
                    startIndex = Math.min(position * 20, encodedQuestions.length - 20);
                    // End is exclusive. For example, row 1 gives startIndex min(20, length − 20),
                    // which is 20 when there are at least 40 entries, so endIndex is 40 and
                    // indices 20 to 39 go to slots 0 to 19. Once the clamp applies, different rows
                    // copy the same final block, but selectedPosition still records the row
                    // actually tapped.
                    endIndex = startIndex + 20;
                    // Each iteration reads both arrays at the same index i. That index stays below
                    // encodedQuestions.length because of the clamp, which is why encodedAnswers
                    // must be at least that long.
                    for (int i = startIndex; i < endIndex; i++) {
                        currentQuestions[count] = encodedQuestions[i];
                        currentAnswers[count] = encodedAnswers[i];
                        count++;
                    }
                }
                // Called after either branch, so the static arrays hold the new block before
                // question_landing starts, whether it starts now or when the ad closes.
                openLandingWithAd();
            }
        });
    }
}
