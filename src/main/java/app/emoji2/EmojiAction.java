/*
 * Adds no members to NewsDetailAction; OnEmoji implements it.
 */
package app.emoji2;

public interface EmojiAction extends newsdetail.NewsDetailAction {
}
