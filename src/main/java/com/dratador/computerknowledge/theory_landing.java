/*
 * Shows one computer-basics lesson at a time from the parallel static arrays titles and answers,
 * pages forward and back through them, and shares the lesson on screen as plain text. The list
 * screen theory_main stores the tapped row in its static selectedIndex and starts this activity,
 * and onCreate copies that row into the static questionIndex and firstQuestionIndex. prev and next
 * then move questionIndex between firstQuestionIndex and 7, rewriting the title and body views
 * after each step. Stepping past either end starts theory_main again with FLAG_ACTIVITY_CLEAR_TOP.
 * share reads back whatever the two views show at that moment, so it depends on onCreate having
 * found them first.
 */
package com.dratador.computerknowledge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The public methods that take a single View (back, prev, next, share) have the shape Android
 * needs for click handlers named in a layout's onClick attribute, so they must stay public, return
 * void and keep that one parameter.
 */
public class theory_landing extends AppCompatActivity {
    /**
     * Built once in onCreate and passed to the banner AdView; the same request object is kept in
     * this field afterwards.
     */
    AdRequest adRequest;
    Button questionButton;
    /**
     * Set in onCreate and looked up again in prev and next; share reads its current text, so it
     * must be set before share runs.
     */
    TextView answerView;
    /**
     * Indexed by the list row the user tapped, but the list itself is built from
     * theory_main.titles. This array, answers and theory_main.titles must therefore keep the same
     * length (8) and order, or a row would open the wrong lesson or index past the end.
     */
    public static String[] titles = {"Introduction", "Objectives", "Characteristics Of Computers", "Computer Software", "Computer Language", "Operating System", "File Management In Windows", "Computer Security"};

    /**
     * Finishes this reader through the default back behaviour, which shows the activity below it
     * in the task, normally the list that started it.
     */
    public void back(View view) {
        super.onBackPressed();
    }

    /**
     * Holds the lesson title view; it is rewritten with titles[questionIndex] each time the index
     * changes and is read back by share.
     */
    TextView titleView;

    /**
     * Static, so one value is shared by every instance of this activity and keeps its value while
     * the process lives, including across a recreated reader. It is always used as an index into
     * both titles and answers, so it must stay within 0..7.
     */
    public static int questionIndex;
    /**
     * The lower bound for prev. If the user opens lesson 3 and taps next twice (index 5), prev can
     * step back to 4 and then 3; one more prev finds 3 > 3 false and returns to the list.
     */
    public static int firstQuestionIndex;

     /**
      * Lesson bodies, in the same order as titles: entry i is shown under titles[i]. Each is plain
      * text set directly into a TextView, so line breaks and tabs are written as \n and \t escapes
      * and layout comes only from those characters. Adding a lesson needs a matching title in both
      * title arrays and a change to the 7 bound in next.
      */
     public static String[] answers = {
             "👉 A computer is a programmable machine designed to perform arithmetic and logical operations automatically and sequentially on the input given by the user and gives the desired output after processing. Computer components are divided into two major categories namely hardware and software. Hardware is the machine itself and its connected devices such as monitor, keyboard, mouse etc. Software are the set of programs that make use of hardware for performing various functions.",


             "👉 After going through this lesson you would be able to:\n"+
                     "•\tfamiliarise yourself with characteristics of computers\n" +
                     "•\tidentify the basic components of a computer\n" +
                     "•\texplain the importance of various units of a computer\n" +
                     "•\tdifferentiate between system software and application software\n" +
                     "•\texplain the importance of operating system\n" +
                     "•\tget acquainted with open source\n" +
                     "•\tappreciate the need of computer security\n",

             "👉 The characteristics of computers that have made them so powerful and universally "+
                "useful are speed, accuracy, diligence, versatility and storage capacity. "+
                "Let us discuss them briefly.\n\n"+

                "👉 Speed\n" +
                "\tComputers work at an incredible speed. A powerful computer is capable of performing about 3-4 million simple instructions per second.\n" +
                "\n" +
                "👉 Accuracy\n" +
                "\tIn addition to being fast, computers are also accurate. Errors that may occur can almost always be attributed to human error (inaccurate data, poorly designed system or faulty instructions/programs written by the programmer)\n" +
                "\n" +
                "👉 Diligence\n" +
                "\tUnlike human beings, computers are highly consistent. They do not suffer from human traits of boredom and tiredness resulting in lack of concentration. Computers, therefore, are better than human beings in performing voluminous and repetitive jobs.\n"+
                "\n"+
                "👉 Versatility\n"+
                "\tComputers are versatile machines and are capable of performing any task as long as it can be broken down into a series of logical steps. The presence of computers can be seen in almost every sphere – Railway/Air reservation, Banks, Hotels, Weather forecasting and many more.\n" +
                "\n"+
                "👉 Storage Capacity\n" +
                "\tToday’s computers can store large volumes of data. A piece of information once recorded (or stored) in the computer, can never be forgotten and can be retrieved almost instantaneously.\n",

         "Computer software is the set of programs that makes the hardware perform a set of tasks in particular order. Hardware and software are complimentary to each other. Both have to work together to produce meaningful results. Computer software is classified into two broad categories; system software and application software.\n\n"+
                 "👉 1 System Software:\n"+
                 "System software consists of a group of programs that control the operations of a computer equipment including functions like managing memory, managing peripherals, loading, storing, and is an interface between the application programs and the computer. MS DOS (Microsoft’s Disk Operating System), UNIX are examples of system software.\n\n" +
                 "👉 2 Application software:\n"+
                 "Software that can perform a specific task for the user, such as word processing, accounting, budgeting or payroll, fall under the category of application software. Word processors, spreadsheets, database management systems are all examples of general purpose application software.\n" +
                 "Types of application software are:\n\n" +
                 "•\tWord processing software: The main purpose of this software is to produce documents. MS-Word, Word Pad, Notepad and some other text editors are some of the examples of word processing software.\n" +
                 "\n" +
                 "•\tDatabase software: Database is a collection of related data. The purpose of this software is to organize and manage data. The advantage of this software is that you can change the way data is stored and displayed. MS access, dBase, FoxPro, Paradox, and Oracle are some of the examples of database software.\n" +
                 "\n" +
                 "•\tSpread sheet software: The spread sheet software is used to maintain budget, financial statements, grade sheets, and sales records. The purpose of this software is organizing numbers. It also allows the users to perform simple or complex calculations on the numbers entered in rows and columns. MS-Excel is one of the example of spreadsheet software.\n" +
                 "\n" +
                 "•\tPresentation software: This software is used to display the information in the form of slide show. The three main functions of presentation software is editing that allows insertion and formatting of text, including graphics in the text and executing the slide shows. The best example for this type of application software is Microsoft PowerPoint.\n" +
                 "\n" +
                 "•\tMultimedia software: Media players and real players are the examples of multimedia software. This software will allow the user to create audio and videos. The different forms of multimedia software are audio converters, players, burners, video encoders and decoders.\n",

                 "👉 Computer language or programming language is a coded syntax used by computer programmers to communicate with a computer. Computer language establishes a flow of communication between software programs. The language enables a computer user to dictate what commands the computer must perform to process data. These languages can be classified into following categories \n" +
                     "1.\tMachine language\n" +
                     "2.\tAssembly language\n" +
                     "3.\tHigh level language\n"+
                     " \n"+
                 "👉 1  Machine Language\n" +
                 "Machine language or machine code is the native language directly understood by the computer’s central processing unit or CPU. This type of computer language is not easy to understand, as it only uses a binary system, an element of notations containing only a series of numbers consisting of one and zero, to produce commands.\n" +
                 "\n"+
                 "👉 2  Assembly Level Language\n" +
                 "Assembly Level Language is a set of codes that can run directly on the computer’s processor. This type of language is most appropriate in writing operating systems and maintaining desktop applications. With the assembly level language, it is easier for a programmer to define commands. It is easier to understand and use as compared to machine language.\n" +
                 "\n\n👉 3 High Level Language\n" +
                 "High Level Languages are user-friendly languages which are similar to English with vocabulary of words and symbols. These are easier to learn and require less time to write.\n"+
                 "They are problem oriented rather than ‘machine’ based.\n" +
                 "Program written in a high-level language can be translated into many machine languages and therefore can run on any computer for which there exists an appropriate translator.\n"+
                 "\n" +
                 "👉 4 Compiler & Interpreter\n" +
                 "These are the programs that execute instructions written in a high-level language. There are two ways to run programs written in a high-level language. The most common is to compile the program; the other method is to pass the program through an interpreter.\n"+
                 "\n"+
                 "a. Compiler\n" +
                 "\n"+
                 "A compiler is a special program that processes statements written in a particular programming language called as source code and converts them into machine language or “machine code” that a computer’s processor uses.\n" +
                 "Compiler translates high level language programs directly into machine language program. This process is called compilation.\n" +
                 "\n"+
                 "b. Interpreter\n" +
                 "An interpreter translates high-level instructions into an intermediate form, which it then executes. Compiled programs generally run faster than interpreted programs. The advantage of an interpreter, however, is that it does not need to go through the compilation stage during which machine instructions are generated. This process can be time-consuming if the program is long. \n"+
                 " \n" +
                 "\n👉 5 Open source software:\n" +
                 "\n" +
                 "Open source refers to a program or software in which the source code (the form of the program when a programmer writes a program in a particular programming language) is available to the general public for use and/or modification from its original design free of charge.\n"+
                 "Open source code is typically created as a collaborative effort in which programmers improve upon the code and share the changes within the community.\n" +
                 "The rationale for this movement is that a larger group of programmers not concerned with proprietary ownership or financial gain will produce a more useful and bug-free product for everyone to use.\n" +
                 "The basics behind the Open Source Initiative is that when programmers can read, redistribute and modify the source code for a piece of software, the software evolves."+
                 "  Open source sprouted in the technological community as a response to proprietary software owned by corporations.\n" +
                 "Proprietary software is privately owned and controlled. In the computer industry, proprietary is considered the opposite of open. A proprietary design or technique is one that is owned by a company. It also implies that the company has not divulged specifications that would allow other companies to duplicate the product.\n",
             "👉 An operating system is a software component of a computer system that is responsible "+
                 "for the management of various activities of the computer and the sharing of computer "+
                 "resources. It hosts several applications that run on a computer and handles the "+
                 "operations of computer hardware. Users and application programs access the services "+
                 "offered by the operating systems, by means of system calls and application programming "+
                 "interfaces. Users interact with a computer operating system through Command Line\n"+
                 "Interfaces (CLIs) or Graphical User Interfaces known as GUIs. In short, an operating "+
                 "system enables user interaction with computer systems by acting as an interface between "+
                 "users or application programs and the computer hardware. Some of the common operating "+
                 "systems are LINUX, Windows,etc.\n",
             "👉 File management in windows can be done through Windows Explorer or My Computer."+
                 " Windows Explorer displays the hierarchical list of files, folders, and storage "+
                 "drives (both fixed and removable) on your computer. It also lists any network drives "+
                 "that have been mapped to as a drive letters on your computer. Windows Explorer can be "+
                 "used to copy, move, rename, and search for files and folders. For example, to copy a "+
                 "file, you can open a folder that contains the desired file to be copied or moved, "+
                 "and then just drag and drop the file to target folder or drive.\n"+

                 "\n"+
                 "When files or folders are deleted from hard disk, Windows places them in the Recycle "+
                 "Bin, from where they can be retrieved, until the Recycle Bin is made empty. Files or "+
                 "folders deleted from a removable storage media such as network drive are permanently "+
                 "deleted and are not sent to the Recycle Bin.\n"+
                 "\n"+
                 "👉 1 Using Windows Explorer\n" +
                 "Windows offer another utility \"Windows Explorer\" which helps you in working with files and folders on your computer.\n" +
                 "To open Windows Explorer,\n"+
                 "\uF06C\tClick on Start,\n" +
                 "\uF06C\tPoint to All Programs,\n" +
                 "\uF06C\tPoint to Accessories, and then click on Windows Explorer\n"+
                 "\n"+
                 "The left pane of the Explorer window shows a hierarchy of all the drives, folders and desktop items on your computer. A drive or folder that contains other folders has a plus sign to the left of the icon. Click the plus sign to expand it and see the folders inside\n" +
                 "\n"+
                 "\n"+
                 "👉 2 Opening drives and folders\n" +
                 "Two drives nearly all computers have are a floppy drive (drive A:) and a hard drive (drive C:). If you have more than one drive, then they are named D:, E: and so on. If you have a CD drive or a DVD drive, it also is named with a letter. Opening a hard drive is easy. Just double click the icon representing the drive you want to open. Files and folders contained in the drive are now shown in the opened window. Now for opening a folder, double click its icon.\n" +
                 "\n"+
                 "\n"+
                 "👉 3 Copying or Moving a file or Folder using My Document\n" +
                 "\uF06C\tClick on Start, and then click on My Documents.\n" +
                 "\uF06C\tClick the file or folder to be copied. More than one file or folder can be copied at a time.\n" +
                 "\uF06C\tTo select more than one consecutive files or folders, click the first file or folder, press and hold down SHIFT key, and then click the last files or folders.\n" +
                 "\uF06C\tTo select non-consecutive files or folders, press and hold down CTRL key, and then click each of the files or folders to be copied.\n" +
                 "\uF06C\tUnder Edit menu, select Copy.\n" +
                 "\uF06C\tSelect the target drive or folder to which you want to copy the files\n" +
                 "\uF06C\tUnder Edit menu, select Paste to copy the desired file or folder to the target drive\n"+
                 "\n"+
                 "👉 4 View file details\n" +
                 "\uF06C\tClick on Start, and then click on My Documents.\n" +
                 "\uF06C\tDouble-click the folder that contains the files to be viewed.\n" +
                 "\uF06C\tOn the View menu, click Details (see Fig. 1.21).\n" +
                 "\uF06C\tIt will display all the details about the files such as Name, Type, size etc.\n"+
                 "\n"+
                 "\n"+
                 "👉 5 Copying and moving files using Explorer\n" +
                 "\uF06C\tClick Start, point to All Programs, point to Accessories, and then click Windows Explorer.\n" +
                 "\uF06C\tMake sure the destination for the file or folder you want to move is visible \n" +
                 "\uF06C\tDrag the file or folder from the right pane and drop it on to the destination folder in the left pane to move the file or folder there.\n" +
                 "\uF06C\tIf you drag an item while pressing the right mouse button, you can move, copy, or create a shortcut to the file in its new location.\n" +
                 "\uF06C\tTo copy the item instead of moving it, press and hold down CTRL while dragging.\n" +
                 "\uF06C\tIf you drag an item to another disk, it is copied, not moved. To move the item, press and hold down SHIFT while dragging.\n" +
                 "\uF06C\tDragging a program to a new location creates a shortcut to that program. To move a program, right-click and then drag the program to the new location.\n"+
                 "\n"+
                 "👉 6 Create a new folder\n" +
                 "Folders help you to organize your files. You can create a folder either by using My Computer window or through Windows Explorer. You can create a Folder in any existing disk drive or folder or on the windows desktop. The steps for creating a folder are:\n" +
                 "\uF06C\tClick on Start, and then click on My Documents\n" +
                 "\uF06C\tUnder File menu click New and select Folder. (see Fig. 1.23)\n" +
                 "\uF06C\tA new folder is displayed with the default name, New Folder.\n" +
                 "\uF06C\tType a name for the new folder, and then press ENTER.\n" +
                 "\uF06C\tA new folder can also be created directly on the desktop by right-clicking a blank area on the desktop, pointing to New, and then clicking Folder.\n"+
                 "\n"+
                 "👉 7 Rename a file or folder\n" +
                 "\uF06C\tClick on Start, and then click on My Documents\n" +
                 "\uF06C\tClick on the file or folder you want to rename.\n" +
                 "\uF06C\tUnder File menu click on Rename (see Fig. 1.23).\n" +
                 "\uF06C\tType the new name, and then press ENTER key.\n" +
                 "\uF06C\tAlternately file or folder can also be renamed by rightclicking it and then clicking on Rename.\n"+
                 "\n"+
                 "👉 8 Delete a file or folder\n" +
                 "\uF06C\tClick on Start, and then click on My Documents\n" +
                 "\uF06C\tClick on the file or folder you want to delete.\n" +
                 "\uF06C\tUnder File menu click on Delete (see Fig. 1.23).\n" +
                 "\uF06C\tFiles or folders can also be deleted by right-clicking the file or folder and then clicking Delete.\n" +
                 "\uF06C\tDeleted files or folders are stored in the Recycle Bin, till they are permanently removed from the Recycle Bin.\n" +
                 "\uF06C\tTo retrieve a deleted file, double-click the Recycle Bin icon on the desktop. Right-click on the file to be retrieved, and then click Restore.\n" +
                 "\uF06C\tTo permanently delete a file, press and hold down SHIFT key and drag it to the Recycle Bin.\n"+
                 "\n"+
                 "\n",
             "👉 Security has always been an overriding concern of human kind. For many organization, "+
                 "information plays a very important role in running business. Therefore, it becomes "+
                 "necessary to safeguard information from reaching the illegal hands. When data takes "+
                 "the shapes of digital form, a different security procedure is required. This branch "+
                 "of security is called computer security.\n"+
                 "\n"+
                 "Information technology has also some loopholes associated with it, like the possibility "+
                 "of stealing of vital information and intentionally implanting destructive or malicious "+
                 "programs on the other's computer system. The motive behind such activities is to show "+
                 "down the pace of an organization and harm it economically. We shall discuss now about "+
                 "these malicious programs which are often called virus, worms, Trojan horse, logic bomb, spyware and so on.\n"+
                 "\n"+
                 "👉 1 Virus\n" +
                 "Virus is a program which has been written to interfere with the normal functioning of the computer. It does this by clogging the memory of the system by making copies of itself or it may destory critical information used by other computer prgrams.\n" +
                 "There are three main types of viruses:  Boot sector viruses which infect the boot sector in the hard disk and affect the partition table, File viruses attach with executable files. The commonly infected files are those with COM or EXE extensions. The third, System viruses infect specific system files such as command.com. Computer viruses can be grouped into Time Bomb, Trojan Horse, Worm etc. Time Bomb will start on a particular date, at a particular time. The computer will loose its ability to function properly.\n" +
                 "The virus known as Trojan Horse will enter into a computer through an e-mail or free programs that have been down loaded from the internet and casue plenty of damage. Viruses known as Worms are constructed to infiltrate on the legitimate data processing programs and alter or destroy the data. Worm programs often use network connections to spread from one computer system to another system, thus, worms attach system that are linked through communication lines\n"+
                 "\n"+
                 "👉 2 Protecting computer system using antivirus software\n" +
                 "In case the virus is present, it becomes our duty to use some anti-virus software for preventing virus attacks in future. Anti-virus software falls into two categories: Scanners and Integrity checkers.\n" +
                 "A scanner is a program that will detect the virus by checking the files on the disk, the boot sector of the disk and programs in the memory by looking for the signature of the virus. The signature is a piece of program code that is unique to the virus. It is very necessary to update regularly the virus scanner that you have bought. This is essential because new viruses are constantly appearing.\n" +
                 "Integrity checkers work using simple checksums or complicated algorithms or cryptographic checksums which check if a file has been modified. It may be boring for you to check for virus every time you run the system. But you should not worry. Help is at hand with HomeGuard a unique device which once fitted to the computer automatically scans in the background for viruses. If there are viruses found in the system, HomeGuard will clean it up automatically without even having to press a key.\n"+
                 "\n"+
                 "👉 3 Precautions to be taken against viruses\n" +
                 "\uF06C\tInstall a memory-resident program in RAM that will detect and warn if a virus is present.\n" +
                 "\uF06C\tDo not allow hardware engineers or sales persons to put a write enabled floppy into your computer uless they can guarantee that it is not infected.\n" +
                 "\uF06C\tBackup copies of all programs and data files should be kept.\n" +
                 "\uF06C\tBackup copies of programs should be held as read-only disks to prevent infection.\n" +
                 "\uF06C\tAt least 2 copies of the backup must be kept.\n" +
                 "\uF06C\tNever boot your machine with a floppy from an unknown source.\n" +
                 "\uF06C\tAlways write-protect your disk when you use it in another machine\n",
     };
    /**
     * The system back key behaves exactly like the default: it finishes the reader and shows
     * whatever is below it, normally the list. The on-screen back method does the same through
     * super.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Builds the reader. It inflates the layout, goes full screen, starts the banner ad, then, when
     * opened from the list, copies the tapped list position into questionIndex and
     * firstQuestionIndex and shows that lesson.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must come before any
        // findViewById, because the views are looked up in this layout.
        super.onCreate(savedInstanceState);
        // Inflates the reader layout, which holds the adView, apptitle and answer views used
        // below.
        setContentView(R.layout.activity_theory_landing);

        // full screen code start

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); // full screen code end

        // The banner ad is looked up in the layout, and the request built on the next line is
        // handed to it; the ad loads on its own while the lesson text is shown.
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Both views are stored in fields so that prev, next and share can reach them later
        // without repeating the lookup.
        titleView = findViewById(R.id.apptitle);
        // The answer view receives the lesson body for the index chosen below.
        answerView = findViewById(R.id.answer);

        // setting the title
        titleView.setText(titles[questionIndex]);

        // The list screen stores the tapped row in theory_main.selectedIndex before starting this
        // activity. Copying it here decides which lesson the reader opens on.
        // A recreated reader (savedInstanceState set) keeps the lesson it was paged to.
        if (savedInstanceState == null) {
            // Runs only on a fresh start. On a recreation the statics still hold the index the
            // user paged to, so the lesson is not reset to the tapped row.
            questionIndex = theory_main.selectedIndex;
            // Records the starting lesson so prev cannot page back before it. It is reset each
            // time the reader opens from the list, moving this floor to the newly chosen lesson.
            firstQuestionIndex = questionIndex;
        }

        // Both branches perform the same four steps: they set the body to answers[questionIndex]
        // and the title to titles[questionIndex] for the index chosen above. The title is
        // therefore written again after any change made by the copy from selectedIndex.
        if (questionIndex == 0) {
            answerView = findViewById(R.id.answer);
            answerView.setText(answers[questionIndex]);
            titleView = findViewById(R.id.apptitle);
            titleView.setText(titles[questionIndex]);
        }

        else {
            answerView = findViewById(R.id.answer);
            // For example, a tap on the third row (selectedIndex 2) shows answers[2] under
            // titles[2], "Characteristics Of Computers".
            answerView.setText(answers[questionIndex]);
            titleView = findViewById(R.id.apptitle);
            titleView.setText(titles[questionIndex]);
        }
    }

    /**
     * Steps back one lesson, but never below the lesson the reader was opened on; at that floor it
     * leaves for the list instead.
     */
    public void prev(View view) {
        // changing the questionIndex
        // on click of previous button
        // must be greater than firstQuestionIndex

        if (questionIndex > firstQuestionIndex) {
            // The decrement happens before the arrays are read, so the new index stays at or above
            // firstQuestionIndex and is never negative.
            questionIndex--;

            // The views are looked up again on every step; they resolve to the same views onCreate
            // stored, and the fields are overwritten with them.
            answerView = findViewById(R.id.answer);
            // Body and title are updated together from the same index so they always describe one
            // lesson.
            answerView.setText(answers[questionIndex]);
            titleView = findViewById(R.id.apptitle);
            titleView.setText(titles[questionIndex]);

        } else {
            // The application context lets the toast outlive this activity, which the following
            // startActivity with CLEAR_TOP finishes.
            Toast.makeText(getApplicationContext(), "First Question", Toast.LENGTH_SHORT).show();
            // Goes back to the list below, starting it anew; CLEAR_TOP finishes this reader.
            startActivity(new Intent(this, theory_main.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
    }

    /**
     * Steps forward one lesson, or returns to the list when the last lesson is already shown.
     * Unlike prev, there is no starting point here: next can always reach the end of the arrays.
     */
    public void next(View view) {
        // changing the questionIndex
        // on click of next button

        if (questionIndex != 7) {
            // 7 is the last valid index of the eight-entry arrays, so after this increment the
            // index lies between 1 and 7. For example, index 6 goes to 7 and shows "Computer
            // Security"; pressing next again hits the else branch.
            questionIndex++;

            answerView = findViewById(R.id.answer);
            // Reading the array through the class name gives the same static array that prev and
            // onCreate read directly.
            answerView.setText(theory_landing.answers[questionIndex]);

            titleView = findViewById(R.id.apptitle);
            // The title follows the body so the two views stay on the same lesson.
            titleView.setText(titles[questionIndex]);

        } else {
            // At the last lesson, the list below is started anew in place of this reader instead
            // of wrapping around to index 0.
            Toast.makeText(getApplicationContext(), "Last Question", Toast.LENGTH_SHORT).show();
            // The toast is created on the application context, so it stays visible after this
            // reader is finished by the CLEAR_TOP start of the list.
            startActivity(new Intent(this, theory_main.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
    }

    /**
     * Shares the lesson currently on screen as plain text. Because it reads the views rather than
     * the arrays, it reflects any paging already done with prev and next.
     */
    public void share(View view){
        // ACTION_SEND with a text/plain type lets any app that accepts plain text receive the
        // subject and body set below.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // A fixed subject line is attached for receivers that use one, such as mail apps.
        intent.putExtra(Intent.EXTRA_SUBJECT,"सामान्य विज्ञान");
        // The app link comes from a string resource, so it can be changed without touching this
        // code.
        String weblink = getString(R.string.weblink);
        // The body is the current title, a blank line, a fixed answer label with the body text,
        // then a fixed label with the app link after more blank lines.
        String body = titleView.getText()+"\n"+"\n"+"उत्तर :--"+answerView.getText() + " \n "+"\n"+"\nApp Link:-\n"+weblink;
        // A single leading space is placed in front of the whole body before it is attached as the
        // shared text.
        intent.putExtra(Intent.EXTRA_TEXT," "+body);
        // createChooser shows the app picker with a fixed title every time, rather than going
        // straight to a default sharing app.
        startActivity(Intent.createChooser(intent,"शेयर करें :--"));
    }
}
