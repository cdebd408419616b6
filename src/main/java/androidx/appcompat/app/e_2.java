package androidx.appcompat.app;

/** The R8 name the helpers use for AppCompatActivity. */
public class e_2 extends AppCompatActivity {
}
