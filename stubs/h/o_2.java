// Stand-in for AppCompatActivity: here the ComponentActivity stand-in as it is.
package h;

public class o_2 extends b.o_2 {
}
