package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

/**
 * Provides a way to lookup data by a multi-field Index defined on the table. 
 */

public final class AnaScoreALookupByI6013 extends LookupByIndex
  implements java.io.Serializable
{
  private static final long serialVersionUID = 117945082840249L;

  public AnaScoreALookupByI6013 () {
  }

  /**
   * The arguments fill positions 0 to 3 in the same order as m_arrFldNames, and each getter casts
   * its slot to the matching type. A value of the wrong type placed through internalSetValues
   * makes that getter throw ClassCastException.
   */
  public AnaScoreALookupByI6013 ( String p1, Short p2, String p3, Integer p4)
  {
    m_arrFldValues[0] = p1;
    m_arrFldValues[1] = p2;
    m_arrFldValues[2] = p3;
    m_arrFldValues[3] = p4;
  }

  /**
   *    <pre>
   *    Field name: key_objid
   *    Database field name: key_objid
   *    </pre>
   */
  public String getKeyObjid ()
  {
    return( (String) m_arrFldValues[0]);
  }

  /**
   *    <pre>
   *    Field name: key_objid
   *    Database field name: key_objid
   *    </pre>
   */
  public void setKeyObjid (String obj)
  {
    m_arrFldValues[0] = obj;
  }
  /**
   *    <pre>
   *    Field name: key_type
   *    Database field name: key_type
   *    </pre>
   */
  public Short getKeyType ()
  {
    return( (Short) m_arrFldValues[1]);
  }

  /**
   *    <pre>
   *    Field name: key_type
   *    Database field name: key_type
   *    </pre>
   */
  public void setKeyType (Short obj)
  {
    m_arrFldValues[1] = obj;
  }
  /**
   *    <pre>
   *    Field name: score_type
   *    Database field name: score_type
   *    </pre>
   */
  public String getScoreType ()
  {
    return( (String) m_arrFldValues[2]);
  }

  /**
   *    <pre>
   *    Field name: score_type
   *    Database field name: score_type
   *    </pre>
   */
  public void setScoreType (String obj)
  {
    m_arrFldValues[2] = obj;
  }
  /**
   *    <pre>
   *    Field name: update_id
   *    Database field name: update_id
   *    </pre>
   */
  public Integer getUpdateId ()
  {
    return( (Integer) m_arrFldValues[3]);
  }

  /**
   *    <pre>
   *    Field name: update_id
   *    Database field name: update_id
   *    </pre>
   */
  public void setUpdateId (Integer obj)
  {
    m_arrFldValues[3] = obj;
  }

  protected String[] internalGetFields () { return( m_arrFldNames); }
  protected void internalSetFields (String[] arr) { m_arrFldNames = arr; }
  protected Object[] internalGetValues () { return( m_arrFldValues); }
  protected void internalSetValues (Object[] arr) { m_arrFldValues = arr; }
  protected LookupBase internalGetNewInstance () { return( new AnaScoreALookupByI6013 ()); }
  /**
   * This name identifies which index the lookup targets, and the field list below must follow that
   * index's key order.
   */
  protected String internalGetLookupName () { return( "I6013"); }

  /**
   * Field names and values are matched by position, so this list and the getter and setter indexes
   * must change together.
   */
  private String[] m_arrFldNames = new String[]
  {
    "key_objid", "key_type", "score_type", "update_id"
  };
  private Object[] m_arrFldValues = new Object[4];
}
