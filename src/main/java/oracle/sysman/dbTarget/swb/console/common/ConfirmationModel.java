package oracle.sysman.dbTarget.swb.console.common;

/**
 * The texts of a confirmation page: the question (or statement) and what is shown below it.
 */
public class ConfirmationModel
{
  private String m_questionText;
  private String m_postQuestionText;

  public void setQuestionText(String text)
  {
    m_questionText = text;
  }

  public void setPostQuestionText(String text)
  {
    m_postQuestionText = text;
  }

  public String toString()
  {
    return m_questionText + (m_postQuestionText == null ? "" : " / " + m_postQuestionText);
  }
}
