/**
 * Maps integer text ids to fixed game strings, mostly in Russian with a few in English: item
 * names, quest dialogue, hints, skill descriptions and menu labels. The single method getOutput
 * runs one switch that writes the chosen string into the instance field output and then returns
 * that field. That field is the only state, and it carries over between calls on the same
 * instance. Ids are grouped in numbered bands by kind of text, with gaps between the bands that
 * match no case. No call order is required, and a fresh instance starts with the field empty.
 */
public class Mystic3Text {

	/**
	 * Holds the text of the most recent call that matched a case. It starts as the empty string,
	 * so an unmatched id on a new instance yields "" rather than null. Being an instance field, it
	 * is not shared between separate Mystic3Text objects.
	 */
	private String output = "";
	/**
	 * Package-private, so only code in the same package can create instances; the constructor does
	 * no work of its own.
	 */
	Mystic3Text() {
		// Explicit call to Object's constructor, which Java would insert anyway; the field
		// initializer for output runs right after it returns.
		super();
	}


	// Returns the text for the given id; an unknown id returns the previously fetched text.
	public String getOutput(int nr){
		// Switches on the int id with no default branch. A matched case overwrites output and
		// breaks, and every case shown ends in break, so none falls through. An unmatched id skips
		// every case and leaves output as it was. Trace: getOutput(11) sets and returns the
		// short-sword name; a following getOutput(37) matches nothing and returns that same name
		// again.
		switch (nr){
			// Id 1 is the game title, the only id below 10.
			case 1:
				output ="Мистические Острова";
				break;
			// Ids 10 and 50 are real cases that set output to the empty string, so they also clear
			// whatever an earlier call left behind; the same holds for 956 to 960.
			case 10:
				output ="";
				break;
			// Ids 11 to 35 are weapon names in runs of six per kind: swords 11 to 16, axes 17 to
			// 22, daggers 23 to 28 and bows 29 to 34, with a laser cannon alone at 35. The last
			// sword, axe and dagger names are in English, and ids 36 to 39 match nothing.
			case 11:
				output ="Короткий меч";
				break;
			case 12:
				output ="Длинный меч";
				break;
			case 13:
				output ="Меч гоблина";
				break;
			case 14:
				output ="Боевой меч";
				break;
			case 15:
				output ="Военный меч";
				break;
			case 16:
				output ="peacemaker";
				break;
			case 17:
				output ="Ручной топор";
				break;
			case 18:
				output ="Легкий топор";
				break;
			case 19:
				output ="Прочный топор";
				break;
			case 20:
				output ="Боевой топор";
				break;
			case 21:
				output ="Военный топор";
				break;
			case 22:
				output ="headcrusher";
				break;
			case 23:
				output ="Короткий кинжал";
				break;
			case 24:
				output ="Кинжал";
				break;
			case 25:
				output ="Длинный кинжал";
				break;
			case 26:
				output ="Грубый кинжал";
				break;
			case 27:
				output ="Кинжал мастеров";
				break;
			case 28:
				output ="the executer";
				break;
			case 29:
				output ="Короткий лук";
				break;
			case 30:
				output ="Длинный лук";
				break;
			case 31:
				output ="Боевой лук";
				break;
			case 32:
				output ="Военный лук";
				break;
			case 33:
				output ="Лук мастеров";
				break;
			case 34:
				output ="Лук Гнома";
				break;
			case 35:
				output ="Лазерная пушка";
				break;
			// Ids 40 to 45 are material or grade words: iron, silver, steel, gold, platinum, then
			// English mystic. Id 43 holds the same word as 400, so equal text does not identify a
			// single id.
			case 40:
				output ="Железный";
				break;
			case 41:
				output ="Серебряный";
				break;
			case 42:
				output ="Стальной";
				break;
			case 43:
				output ="Золото";
				break;
			case 44:
				output ="Платина";
				break;
			case 45:
				output ="mystic";
				break;
			case 50:
				output ="";
				break;
			// Ids 51 to 70 are armour names grouped by slot: body armour 51 to 58, headgear 59 to
			// 62, gloves 63 to 66 and boots 67 to 70. Ids 71 to 79 match nothing.
			case 51:
				output ="Одежда";
				break;
			case 52:
				output ="Кожаная броня";
				break;
			case 53:
				output ="chain mail";
				break;
			case 54:
				output ="Цепная броня";
				break;
			case 55:
				output ="Грудная пластина";
				break;
			case 56:
				output ="Пластинная броня";
				break;
			case 57:
				output ="Военная броня";
				break;
			case 58:
				output ="Броня дракона";
				break;
			case 59:
				output ="Шляпа";
				break;
			case 60:
				output ="Шлем";
				break;
			case 61:
				output ="Полный шлем";
				break;
			case 62:
				output ="Военный шлем";
				break;
			case 63:
				output ="Перчатки";
				break;
			case 64:
				output ="Кожаные перчатки";
				break;
			case 65:
				output ="Цепные перчатки";
				break;
			case 66:
				output ="Пластинные перчатки";
				break;
			case 67:
				output ="Ботинки";
				break;
			case 68:
				output ="Цепные ботинки";
				break;
			case 69:
				output ="Пластинные ботинки";
				break;
			case 70:
				output ="Ботинки дракона";
				break;
			// Ids 80 to 85 are quality or weight adjectives, the last two in English; 80 carries
			// the same word as 721, 736 and 738.
			case 80:
				output ="Нормально";
				break;
			case 81:
				output ="Сверхтяжолый";
				break;
			case 82:
				output ="Тяжелый";
				break;
			case 83:
				output ="Легкий";
				break;
			case 84:
				output ="ornamented";
				break;
			case 85:
				output ="enchanted";
				break;
			// Id 90 is a greeting; 91 to 99 have no case.
			case 90:
				output ="Привет мой друг! Как ты? ";
				break;
			case 100:
				output ="Мой друг, ситуация критическая. Наш Остров уже захвачен пожарными-демонами в северо-западных областях. Вы должны попутешествовать в прошлое и закрыть портал, когда еще это было возможно. ";
				break;
			// Ids 100 to 108 are one speaker's main-quest lines in story order. Id 101 asks for
			// four stones, 103 says two more are needed, 104 says the last is missing and 105 says
			// the teleport works. The ids therefore line up so that 101 plus the number of stones
			// delivered names the matching line, for example three delivered gives 104.
			case 101:
				output ="Мне нужно четыре Т-Камня, чтобы выполнить следующий шаг нашей задачи. С этими камнями, я могу открыть портал в прошлое. Поговори с гражданами; они помогут вам с вашим поиском. ";
				break;
			case 102:
				output ="Очень хорошо, мой друг. Между прочим: Вы можете уже использовать первый портал. ";
				break;
			case 103:
				output ="Еще два камня и мы сможем путешествовать в прошлое но торопись: ситуация становится хуже. ";
				break;
			case 104:
				output ="Последний камень отсутствует, чтобы активизировать портал в прошлое. ";
				break;
			case 105:
				output ="Телепорт теперь действует. Вы должны попутешествовать в прошлое и закрыть портал огненных демонов. ";
				break;
			case 106:
				output ="Ксарксас сделал это и открыл портал в будущее. Я боюсь, что он перенес себя много опасного оружия из будущего в наше время.";
				break;
			case 107:
				output ="Вы должны путешествовать в будущее и получить самое лучшее оборудование, прежде, чем вы посетите Ксарксаса в его крепости на севере. ";
				break;
			case 108:
				output ="Ваша последняя битва все еще впереди. Мои молитвы последует за вами... ";
				break;
			// Ids 110 to 136 are villager dialogue, mostly a request followed by its outcome. Id
			// 114 asks for 5 golden cups and 115 thanks for all five; 116 asks for 10 furs and 117
			// pays for them; 128 asks for 10 glands or fangs and 129 pays. Id 130 has no case.
			case 110:
				output ="А-а-а.. Гномы в моем погребе. Их слишком много.";
				break;
			case 111:
				output ="Лидер гномов мертв? На самом деле, это хорошие новости! Возьмите это золото как вознаграждение за ваши меры. ";
				break;
			case 112:
				output ="Ах. Вы хотите взять мою собачку для прогулки? Вам понадобится этот ключ, но пожалуйста будьте с ним к шести вечера...";
				break;
			case 113:
				output ="Вы говорите это была не моя собачонка? Я удивился, почему он становился взрослым так быстрым. Меховые-звери, подобно этому, могут быть обнаружены в зоне на ближний восток... ";
				break;
			case 114:
				output ="Эти злие гномы украли мою коллекцию золотых чашек. Пожалуйста принеси все 5 частей мне. Они были фамильными сокровищами. ";
				break;
			case 115:
				output ="Замечательно. Все пять где они и лежали. Возьмите это как небольшое вознаграждение... ";
				break;
			case 116:
				output ="Я охотник и я собираю меха. Если Вы можете принести мне 10 мехов, я дам Вам великодушное вознаграждение...";
				break;
			case 117:
				output ="Мило. Вот ваше вознаграждение. Принесите мне еще больше мехов, если вы сможете это. ";
				break;
			case 118:
				output ="Я пораженный. Действительно. Возьмите это как символ охотника. Если ваше путешествия отправит вас запад одного дня, покажите этому моему брату. Он капитан. ";
				break;
			case 119:
				output ="Теперь вы настоящий охотник и теперь у вас куплю мех и когти. Каждые в количестве 10, конечно. ";
				break;
			case 120:
				output ="Когти? Фантастика! Возьмите это вознаграждение и принесите мне еще, если сможете. ";
				break;
			case 121:
				output ="*Крики* Я разрушен... Все потеряно... Пожалуйста оставьте меня одного... ";
				break;
			case 122:
				output ="Эти глупые дураки от деревни на север: Они купили мое страхование . *Громкий смех* Но нет единственный орк где-нибудь тут! *улыбается и считает золото*";
				break;
			case 123:
				output ="Я собираюсь купить дворец себе завтра... Я действительно не знаю как удовлетворяться всем этим золотом... ";
				break;
			case 124:
				output ="Эй, моряк. Если Вы были реальным охотником, я мог бы отправить вам к месту больших сокровищ. Но там слишком опасный для вас. ";
				break;
			case 125:
				output ="Эй, большой охотник. Вы готовые до небольшого путешествия? ";
				break;
			case 126:
				output ="Просто поговори со мной снова, когда вы захотите возвратиться. ";
				break;
			case 127:
				output ="Короткое путешествие позже... ";
				break;
			case 128:
				output ="Я охотник и я собираю яд-железы и яд-клыки. Я также куплю их за хорошую цену, если вы приносите мне 10 того или того. ";
				break;
			case 129:
				output ="Отлично. Вот ваше вознаграждение. Принесите мне еще.";
				break;
			// Ids 131 and 132 are a village's plea and its thanks; 133 to 135 are three variants
			// of the innkeeper's greeting, describing a tavern from empty to full.
			case 131:
				output ="Наша деревня выходит за границы немедленно, поскольку мы не были подготовлены к атаке орков. Мы не имеем достаточно оружия и брони, когда орки атаковали нас. ";
				break;
			case 132:
				output ="Мы теперь попытаемся возвратится в безопасность. Благодарит за вашу помощь, мой друг. ";
				break;
			case 133:
				output ="Я Харалд трактирщик. Один раз здесь была масса торговцев, but the day I run short on booze was the day когда торговцы исчезали тоже. ";
				break;
			case 134:
				output ="Я Харалд трактирщик. Нет большой толпы здесь сегодня. ";
				break;
			case 135:
				output ="Я Харалд трактирщик. Получите сами хорошее место, если вы его можете найти. Мой кабак такой же полный как в своих наилучший день. ";
				break;
			case 136:
				output ="Я догадываюсь я полностью пьяный. *фу* Я даже не иметь идею, для того, чего я мог бы использовать этотим ключом... ";
				break;
			// Ids 150 to 156 follow the portal-part errand. Id 150 asks for four parts from four
			// dungeons and 151 joins them; 152 to 154 cover closing the portal, with 152 in
			// English; 155 hands over the fortress key and 156 is the repeat line.
			case 150:
				output ="Так, Вы ищете портал. К несчастью разбито на четыре части, которые спрятаны в четырех темницах здесь на этом острове. Возвращайтесь, когда Вы обнаружили все четыре части. ";
				break;
			case 151:
				output ="Хорошо, Я соединю теперь 4 части. Возвращайтесь через 5 минут... *выполняет магический ритуал*";
				break;
			case 152:
				output ="It is time to depart. Meet me at the portalstone by the firedemons, so we can stop the evil forces from spawning from hell. ";
				break;
			case 153:
				output ="Хорошо, Теперь попробуйте уничтожить этот источник зла. *Он громко смеяться*";
				break;
			case 154:
				output ="Портал закрыт. Нам нужно обсуждать нашу дальнейшую процедуру.";
				break;
			case 155:
				output ="Нам нужно останавливать Ксарксаса. Вам нужно путешествовать в ваше время и уничтожать его там. Этот ключ будет нужен, чтобы получить доступ к его крепости. ";
				break;
			case 156:
				output ="Поторопитесь, мой друг.";
				break;
			// Ids 160 to 162 are the hops request, from the shortage to the repeated plea for
			// more.
			case 160:
				output ="Что за бедствие! У меня иссякает хмель. И если я не найду больше хмеля, все мои клиенты выйдут из-под контроля. ";
				break;
			case 161:
				output ="Вы должны принести мне хмелz. Столько хмельного сколько сможете. Я куплю все, Вы можете найти меня здесь. ";
				break;
			case 162:
				output ="Больше хмеля!!";
				break;
			// Ids 165 to 170 are the village-defence task: 168 asks for at least 5 weapon crates,
			// 169 is said for each crate bought and 170 once enough are in. Ids 175 to 177 repeat
			// the pattern for 10 armour crates, and 169 and 176 hold identical text.
			case 165:
				output ="О мой бог, вы носите символ орка убийцы! Вы должны помочь нам, чтобы защищать деревню против армии орков. Пожалуйста сообщите на наш главный квартал здесь в городе. ";
				break;
			case 166:
				output ="Деревня все еще не спасена. ";
				break;
			case 167:
				output ="Я думаю мы хорошо подготовлены к возможной атаке орков. Благодарю вас очень, мой друг. Возьми это как дар от нашей деревни. ";
				break;
			case 168:
				output ="Нам нужно по крайней мере 5 ящиков оружия для нашей милиции. Вы должны найти некоторые в темнице к северу этой деревни. Ключ, я дам вам, чтобы открыть дверь в темницу. ";
				break;
			case 169:
				output ="Еще один ящик! Я куплю, этот один у вас. ";
				break;
			case 170:
				output ="Это должно быть достаточно, но если вы найдете еще больше ящиков оружия то принесите их нам.  ";
				break;
			case 175:
				output ="Нам нужно по крайней мере 10 ящиков брони. Ключ, который я давал вам открывает темницу на северном-западе. Вы должны пытаться найти ящики там. ";
				break;
			case 176:
				output ="Еще один ящик! Я куплю, этот один у вас. ";
				break;
			case 177:
				output ="Это должно хватить, но если Вы находите еще ящики брони, пожалуйста перенесите их нам. ";
				break;
			// Ids 180 to 183 are the laser-weapon expert's lines, from the introduction through a
			// first power-module upgrade to a fully upgraded weapon.
			case 180:
				output ="Я - эксперт в лазерном оружии. Я могу модифицировать ваше лазерное оружие с помощью силовых модулей.";
				break;
			case 181:
				output ="Вы несете хорошее оружие. Вероятно Вы ll ищете энергетические клетки и силовые модули в лагере оружия на крайнем севере. ";
				break;
			case 182:
				output ="Ваше оружие теперь немного лучше с прикладным силовым модулем. Если вы находите еще силовые модули, я могу приложить их тоже. ";
				break;
			case 183:
				output ="Вы несете действительно могущественное оружие. Не делаете беспорядка с этой вещью. Я наблюдаю за вас... ";
				break;
			// Id 185 is the final opponent's taunt and 199 the closing text that ends the story;
			// 186 to 198 have no case.
			case 185:
				output ="Я Ксарксас и ты малый червь хочешь убивать меня? Нелепо... Я смеюсь над смертью. Ты уже мертв... Робот, убить его! ";
				break;
			case 199:
				output ="Труп Ксарксаса лежит безжизненно на холодном полу, тогда как вы оставляете эти холлы в плавающей сфере...Снова мистические острова спасены вашими руками. Мир возвращается... КОНЕЦ";
				break;
			// Ids 200 to 211 are location hints, with 200 to 203 saying where each stone lies. Ids
			// 202 and 203 differ only in small wording details, and 209 is in English.
			case 200:
				output ="Вы можете найти ваш первый Т-Камень у гномов на западе. Там Вы должны начать ваш поиск. Они вероятно спрятали это в своей темнице на самом низком уровне. ";
				break;
			case 201:
				output ="Другой Т-Камень у пауков на северо-западе. Вы должны поискать это в глубинах их пещеры где их королева. ";
				break;
			case 202:
				output ="Т-Камень захватили, когда-то принадлежало этой деревне и было приведено это на их крепость на крайнем севере-западе. Это будет длинным путешествием, мой друг. ";
				break;
			case 203:
				output ="Т-Камень захватили, когда-то он принадлежал этой деревне и было приведен это на их крепость на крайнем северо-западе. Это будет длинным путешествием, мой друг. ";
				break;
			case 204:
				output ="Это поиск-зона. Каждый раз когда вы возвращаете сюда, всегда найдется новая жертва для вас. ";
				break;
			case 205:
				output ="Вы полностью излечены, мой друг. Теперь идите и делайте что-то полезное...";
				break;
			case 206:
				output ="Там в доме - проход в крепости Ксарсаса. Люди говорят, что он заделал это 2 мистическими замками, так что вам нужны ключи, чтобы пройти к нему. ";
				break;
			case 207:
				output ="Это старый лагерь оружия города. Вы могли бы пойти вниз, но Вы имеете привычку находить что-нибудь интересно кроме мехового-зверя. ";
				break;
			case 208:
				output ="Эта область была эвакуирована после большой катастрофы.";
				break;
			case 209:
				output ="The security robots in the weapon camp are running totally nuts down there. I would recommend not to go down there, until the maintainance guys take care of that problem. ";
				break;
			case 210:
				output ="Хороший отправной пункт для вашего поиска телепорт в лесе пауков. На севере зоны, запада и юга этого вы найдете пещеры, где я верю, что части портала могут быть обнаружены. ";
				break;
			case 211:
				output ="Есть пещера в зоне к северу северной деревни. Никто не был там долгое время, так может быть часть портала. ";
				break;
			// Ids 260 and 261 name the two travel directions through the time portal, past and
			// present.
			case 260:
				output ="Через портал, который Вы путешествуете в прошлое. ";
				break;
			case 261:
				output ="Через портал, который Вы путешествуете в настоящее. ";
				break;
			// Ids 271 to 279 are tutorial tips on fire weapons, the trainer, chest opening, the
			// magic menu on key 3, runes, melee attacks and the 10 improvement points gained per
			// level.
			case 271:
				output ="Вы можете обеспечить сами огненным кулаком и вспышкой огня как боевое оружие в вашем инвентаре, чтобы использовать их. ";
				break;
			case 272:
				output ="Вы можете обеспечить сами огненным ударом и огненным мячом как диапазонным оружие в вашем инвентаре, чтобы использовать их. ";
				break;
			case 273:
				output ="Пора посетить тренера. Вы можете найти его в доме в городе. ";
				break;
			case 274:
				output ="Тренер в городе может дать вам доступ к мощным способностям. Тренировка умения требует золото, нужно подготовка указывает и требует ваши атрибуты силы, ловкости, интеллекта или харизмы. ";
				break;
			case 275:
				output ="Профессиональное Откр. ящиков позволяет вам открывать закрытые ящики. Вам нужно 20 ловкости, чтобы тренировать это умение с тренером. Комбинация из 5x зеленых открытая ящик, если ваше умение будет достаточно высоким. ";
				break;
			case 276:
				output ="Вы можете активизировать способности лечить, молитва, волновое пламя и атака смерча из вашего волшебного меню (Кнопка 3). ";
				break;
			case 277:
				output ="Вы можете улучшить броню и оружие с помощю рун, если у них есть свободная щель. Выберитесь предпочтенный руну из вашего инвентаря затем выбирайте вещь в которую вы хотите вставить руну. ";
				break;
			case 278:
				output ="Вы можете выполнить боевую атаку стоя около врага и перемещая героя в врага. Атака будет остановлена когда вы отпустите кнопку или враг будет мертв.";
				break;
			case 279:
				output ="Вы получаете 10 Очков Улучшения, когда ваш герой продвигается на другой уровень. С ОУ вы можете тренировать свои атрибуты и способности с тренером в городе. ";
				break;
			// Ids 280 to 299 describe the skills named at 900 to 919 in the same order, so each
			// description sits 620 below its name: 913, the heal name, minus 620 is 293, the heal
			// text. The four weapon skills at 280 to 283 each state +15% per level.
			case 280:
				output ="Увеличивает урон и атаку, + 15% для каждого поднятого уровня, если атака удовлетворится мечом. Меч является пассивным умением. ";
				break;
			case 281:
				output ="Увеличивает урон и атаку, + 15% для каждого поднятого уровня, если атака удовлетворится топором. Топор является пассивным умением. ";
				break;
			case 282:
				output ="Увеличивает урон и атаку, + 15% для каждого поднятого уровня, если атака удовлетворится кинжалом. Кинжал является пассивным умением. ";
				break;
			case 283:
				output ="Увеличивает урон и атаку, + 15% для каждого поднятого уровня, если атака удовлетворится луком. Лук является пассивным умением. ";
				break;
			case 284:
				output ="Могущ. Удар увеличивает физический ущерб с оружием до 10% для каждого повышения уровня. Маг. Удар является пассивным умением. ";
				break;
			case 285:
				output ="Критический удар делает огромным ущербом врагу. Шанс, чтобы нанести критический удар и ущерб возрастает с каждым поднатием уровня. Пассивное умение. ";
				break;
			case 286:
				output ="Регенерация излечивает потерянные жизни игрока временем. Скорость восстановления увеличения с каждым увеличением уровнем. Пассивное умение. ";
				break;
			case 287:
				output ="Манарег восстанавливает потерянную ману игрока скорее. Изучение этого умения необходимо для всех кому нужна мана. Эффективность и увеличение предела с каждым изученым уровнем. Пассивное умение. ";
				break;
			case 288:
				output ="Умение, чтобы открывать закрытые ящики. Более трудные ящики могут открываться на более высоком уровне.";
				break;
			case 289:
				output ="Это умение помогает вам получать лучшие цены за покупку или продажу товаров и оно также уменьшает цены за тренеровке у тренера. Пассивное умение. ";
				break;
			case 290:
				output ="Могущественная боевая атака, которая атакует всех врагов вокруг игрока. Может быть выбрано из волшебного меню (Кнопка 3). ";
				break;
			case 291:
				output ="Вы получает шанс  оглушать атакованного врага и причинить ему физический ущерба. Шанс оглушить и длительность возрастает с каждым поднятием уровня. Пассивное умение.";
				break;
			case 292:
				output ="Бросает могущественный магический эффект, который увеличивает защиту, огневую защиту или урон игрока. Может быть выбрано в волшебном меню (Кнопка 3). ";
				break;
			case 293:
				output ="Лечит потеряние жизни. Может быть выбрано в волшебном меню (Кнопка 3). ";
				break;
			case 294:
				output ="Harms undead творения подобно скелетам и призракам с святым уроном. Может быть выбрано как боевое оружие в вашем оборудовании, чтобы использовать это. ";
				break;
			case 295:
				output ="Магический кулак огня повреждает вашего врага в борьбе. Может быть выбрано как боевое оружие в вашем инвентаре, которое нужно использоваться. ";
				break;
			case 296:
				output ="Стрела чистого огня повреждает вашего врага в поколебленной борьбе. Может быть выбрано как диапазонное боевое оружие в вашем инвентаре, которое нужно использоваться. ";
				break;
			case 297:
				output ="Большой шар огня взрывается около вашего врага и повреждает его и всех врагов в пределах большого дипазона. Может быть выбрано как диапазонное оружие в вашем инвентаре, которое нужно использоваться. ";
				break;
			case 298:
				output ="Вспышка огня стреляет по вашему неприятелю и повреждает его и всех врагов, который стоят за ним. Может быть выбрано как диапазонное оружие в вашем инвентаре, которое нужно использоваться. ";
				break;
			case 299:
				output ="Мощная волна пламени жжет всех врагов в пределах большого дипазона вокруг игрока. Может быть выбрано в волшебном меню (Кнопка 3). ";
				break;
			// Ids 400 to 402 are short labels for gold, experience and level.
			case 400:
				output ="Золото";
				break;
			case 401:
				output ="Опыт";
				break;
			case 402:
				output ="Уровень";
				break;
			// Ids 500 and 501 end in a colon and a space, so any value concatenated after them
			// stays separated from the label.
			case 500:
				output ="Вост. Жизнь: ";
				break;
			case 501:
				output ="Вост. Ману: ";
				break;
			// Ids 510 to 518 are button captions; 511 and 512 carry a >> prefix on the same verbs
			// that 517 and 518 hold without it.
			case 510:
				output ="<<Назад";
				break;
			case 511:
				output =">>Купить";
				break;
			case 512:
				output =">>Продать";
				break;
			case 513:
				output ="Тренировка";
				break;
			case 514:
				output ="Вставить";
				break;
			case 515:
				output ="Информация";
				break;
			case 516:
				output ="Одеть";
				break;
			case 517:
				output ="Купить";
				break;
			case 518:
				output ="Продать";
				break;
			// Ids 520 and 521 are the opened and locked states.
			case 520:
				output ="Открыто!";
				break;
			case 521:
				output ="Закрыто";
				break;
			// Ids 550 to 555 are short combat and inventory messages; 551 and 552 are in English.
			case 550:
				output ="Промах";
				break;
			case 551:
				output ="wrong ammo";
				break;
			case 552:
				output ="choose ammo!";
				break;
			case 553:
				output ="Нет врага";
				break;
			case 554:
				output ="Инвентарь полон";
				break;
			case 555:
				output ="Не то оружие";
				break;
			// Ids 600 to 624 are item and character stat labels. Id 604 has no case, and 609 and
			// 926 hold the same English word.
			case 600:
				output ="Урон";
				break;
			case 601:
				output ="Открывает дверь";
				break;
			case 602:
				output ="Квестовая вещь";
				break;
			case 603:
				output ="Когда включено";
				break;
			case 605:
				output ="Пусто";
				break;
			case 606:
				output ="Атака";
				break;
			case 607:
				output ="Защита";
				break;
			case 608:
				output ="Огневая защита";
				break;
			case 609:
				output ="protection";
				break;
			case 610:
				output ="Нужно";
				break;
			case 611:
				output ="Сила";
				break;
			case 612:
				output ="Ловкость";
				break;
			case 613:
				output ="Выносливость";
				break;
			case 614:
				output ="Интеллект";
				break;
			case 615:
				output ="Харизма";
				break;
			case 616:
				output ="Жизнь";
				break;
			case 617:
				output ="Мана";
				break;
			case 618:
				output ="ОУ";
				break;
			case 619:
				output ="Очки Улучшения";
				break;
			case 620:
				output ="Боевой прием";
				break;
			case 621:
				output ="Диапазонный";
				break;
			case 622:
				output ="1 враг";
				break;
			case 623:
				output ="area of effect";
				break;
			case 624:
				output ="Магический эфект";
				break;
			// Id 630 heads an automatic-use setting, and 631 to 637 are its choices: never, below
			// 10, 25 or 50 percent of life (632 to 634), or the same thresholds for mana (635 to
			// 637).
			case 630:
				output ="Использовать";
				break;
			case 631:
				output ="Никогда";
				break;
			case 632:
				output ="при <10% жизни";
				break;
			case 633:
				output ="при <25% жизни";
				break;
			case 634:
				output ="при <50% жизни";
				break;
			case 635:
				output ="при <10% маны";
				break;
			case 636:
				output ="при <25% маны";
				break;
			case 637:
				output ="при <50% маны";
				break;
			// Ids 700 to 711 are menu entries, and 715 to 717 are the sound setting with its on
			// and off values.
			case 700:
				output =">>Опции";
				break;
			case 701:
				output ="Характер";
				break;
			case 702:
				output ="Карта";
				break;
			case 703:
				output ="Загрузить";
				break;
			case 704:
				output ="Сохранить";
				break;
			case 705:
				output ="Управление";
				break;
			case 706:
				output ="Выход";
				break;
			case 707:
				output ="Да";
				break;
			case 710:
				output ="Игра";
				break;
			case 711:
				output ="Новая игра";
				break;
			case 715:
				output ="Звук";
				break;
			case 716:
				output ="Вкл";
				break;
			case 717:
				output ="Выкл";
				break;
			// Ids 720 to 724 are difficulty levels in rising order, with 725 as their heading.
			case 720:
				output ="Легко";
				break;
			case 721:
				output ="Нормально";
				break;
			case 722:
				output ="Тяжело";
				break;
			case 723:
				output ="Кошмар";
				break;
			case 724:
				output ="Ад";
				break;
			case 725:
				output ="Сложность";
				break;
			case 730:
				output ="Помощь";
				break;
			case 731:
				output ="Карта мира";
				break;
			// Id 732 is the controls help for phone keys and joystick, and 733 is the story
			// introduction; both are long single strings with no line breaks.
			case 732:
				output ="Перемещайтесь вашем героем с помощью джойстика вашего мобильного телефона или с помощью кнопок 2,4,6,8. Клавиша 5 открывает инвентарь, чтобы снабжать и использовать пункты, чтобы получать доступ к опциям игры. Клавиша 3 открывает волшебное меню. Клавиша 1 выбирается неприятеля для борьбы; нажмите 5, чтобы подтвердить выбор. ";
				break;
			case 733:
				output ="Долгое время все было мирно на мистических островах, но на этот раз все не так. Злой волшебник Ксарксас открыл портал в ад. Пожарные-демоны пришли через этот портал из ада в наш мир. Только истиный герой может закрыть этот портал... ";
				break;
			case 734:
				output ="Нажми <5>";
				break;
			case 735:
				output ="Скорость";
				break;
			case 736:
				output ="Нормально";
				break;
			case 737:
				output ="Инвентировано";
				break;
			case 738:
				output ="Нормально";
				break;
			case 739:
				output ="Быстро";
				break;
			// Ids 740 and 741 are the waiting and death messages, and 742 to 749 have no case.
			case 740:
				output ="Ждите...";
				break;
			case 741:
				output ="Вы мертвы...";
				break;
			case 750:
				output ="Больше...";
				break;
			case 751:
				output ="Продолжить";
				break;
			case 752:
				output ="Выбор";
				break;
			case 753:
				output ="Неправильно";
				break;
			case 754:
				output ="Правильно";
				break;
			case 755:
				output ="Пробовать";
				break;
			case 756:
				output ="Инвентарь";
				break;
			case 757:
				output ="Магическое меню";
				break;
			// Ids 797 to 799 label the sacrifice, details and sell-all actions; 758 to 796 have no
			// case.
			case 797:
				output ="Жертвовать";
				break;
			case 798:
				output ="Детали";
				break;
			case 799:
				output ="Продать все";
				break;
			// Ids 900 to 919 are skill names, with 900 to 903 the weapon masteries; 920 has no
			// case.
			case 900:
				output ="Меч";
				break;
			case 901:
				output ="Топор";
				break;
			case 902:
				output ="Кинжал";
				break;
			case 903:
				output ="Лук";
				break;
			case 904:
				output ="Могущ. Удар";
				break;
			case 905:
				output ="Критический удар";
				break;
			case 906:
				output ="Регенерация";
				break;
			case 907:
				output ="Манарег.";
				break;
			case 908:
				output ="Откр. ящиков";
				break;
			case 909:
				output ="Торговля";
				break;
			case 910:
				output ="Атака смерча";
				break;
			case 911:
				output ="Оглушающий удар";
				break;
			case 912:
				output ="Молитва";
				break;
			case 913:
				output ="Лечение";
				break;
			case 914:
				output ="turn undead";
				break;
			case 915:
				output ="Огненный кулак";
				break;
			case 916:
				output ="Огненный удар";
				break;
			case 917:
				output ="Огненный мяч";
				break;
			case 918:
				output ="Вспышка огня";
				break;
			case 919:
				output ="Волна пламени";
				break;
			// Ids 921 to 929 are stat abbreviations and bonus labels, several of them in English;
			// 925 and 928 repeat the text of 607 and 600.
			case 921:
				output ="ХП";
				break;
			case 922:
				output ="МП";
				break;
			case 923:
				output ="attackrating";
				break;
			case 924:
				output ="% vs undead";
				break;
			case 925:
				output ="Защита";
				break;
			case 926:
				output ="protection";
				break;
			case 927:
				output ="fireprotection";
				break;
			case 928:
				output ="Урон";
				break;
			case 929:
				output ="% vs Демон";
				break;
			// Ids 950 to 974 are consumable and quest item names. Ids 956 to 960 are empty, and
			// 962 and 963 carry the same text, so two ids name a portal part.
			case 950:
				output ="Зелье здоровья";
				break;
			case 951:
				output ="Зелье маны";
				break;
			case 952:
				output ="Ключ";
				break;
			case 953:
				output ="Стрелы";
				break;
			case 954:
				output ="Руна";
				break;
			case 955:
				output ="Энергетическая клетка";
				break;
			case 956:
				output ="";
				break;
			case 957:
				output ="";
				break;
			case 958:
				output ="";
				break;
			case 959:
				output ="";
				break;
			case 960:
				output ="";
				break;
			case 961:
				output ="Т-Камень";
				break;
			case 962:
				output ="Часть портала";
				break;
			case 963:
				output ="Часть портала";
				break;
			case 964:
				output ="Мех";
				break;
			case 965:
				output ="Коготь";
				break;
			case 966:
				output ="Яд-железы";
				break;
			case 967:
				output ="Яд-клыки";
				break;
			case 968:
				output ="Золотая чаша";
				break;
			case 969:
				output ="Знак охотника";
				break;
			case 970:
				output ="Знак орк убийцы";
				break;
			case 971:
				output ="Ящик хмеля";
				break;
			case 972:
				output ="Ящик оружия";
				break;
			case 973:
				output ="Ящик брони";
				break;
			case 974:
				output ="Силовой модуль";
				break;
		}
	// Returns the field rather than a local, which is how an id with no case yields the text of
	// the last matched call on this instance, or the initial empty string.
	return 	output;
	}
	
}
