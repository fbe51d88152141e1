/*
 * Tests Mystic3Text's expected results: listed ids map to fixed Russian strings, and an unmapped
 * id repeats what the same instance last returned, starting from an empty string.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Mystic3TextTest {

	@Test
	public void knownIdsReturnTheirTextAsWritten(){
		Mystic3Text text = new Mystic3Text();
		assertEquals("Мистические Острова", text.getOutput(1));
		// "Короткий меч" in escapes: fails when the sources are read in another encoding.
		assertEquals("\u041a\u043e\u0440\u043e\u0442\u043a\u0438\u0439 \u043c\u0435\u0447", text.getOutput(11));
		assertEquals("Увеличивает урон и атаку, + 15% для каждого поднятого уровня, если атака удовлетворится мечом. Меч является пассивным умением. ", text.getOutput(280));
		assertEquals("Вост. Жизнь: ", text.getOutput(500));
		assertEquals("Меч", text.getOutput(900));
	}

	@Test
	public void unknownIdReturnsThisInstancesPreviousText(){
		Mystic3Text first = new Mystic3Text();
		Mystic3Text second = new Mystic3Text();
		assertEquals("", first.getOutput(2));
		assertEquals("Меч", first.getOutput(900));
		// Id 604 expects first's previous result, the text of id 900.
		assertEquals("Меч", first.getOutput(604));
		// A separate instance keeps its own state, so first's "Меч" does not carry over.
		assertEquals("", second.getOutput(130));
		assertEquals("", first.getOutput(10));
	}

}
