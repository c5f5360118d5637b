package com.dalvatec.xvo;

import java.io.Serializable;

/*
 * Purpose: Lookup class used to find a record based on
 *          the field id. 
 */
public final class PartActionLookupById5766 extends com.dalvatec.xvobase.LookupByIndex implements Serializable	
{
  //serialization version id
  private static final long serialVersionUID = (117945763461709L); 

  //Default constructor 
  public PartActionLookupById5766 ()
  {
  }
  
  //Constructor #2 with default values specified
  public PartActionLookupById5766 (String id)
  {
  	// Slot 0 lines up with "id" in m_arrFldNames; values are matched to field names by position.
  	m_arrFldValues[0] = id;	
  }
 
  //Getter of field id 
  public String getId ()
  {
  	return (String)m_arrFldValues[0];
  }
  
  //Setter of field id 
  public void setId (String id)
  {
  	m_arrFldValues[0] = id;
  }
  
  //implementation of the base class method
  protected String[]  internalGetFields()
  {
     return m_arrFldNames;
  }
  
  //implementation of the base class method
  protected void internalSetFields(String arrNames[])
  {
     m_arrFldNames = arrNames;
  }
  
  //implementation of the base class method
  protected Object[]  internalGetValues()
  {
     return m_arrFldValues;
  }
  
  //implementation of the base class method
  protected void internalSetValues(Object arrValues[])
  {
   m_arrFldValues =  arrValues;
  }
  
  //implementation of the base class method
  protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
  {
    // Returns a fresh instance whose value slot is empty; the field name array is newly created as
    // well.
    return new PartActionLookupById5766();
  }

  //implementation of the base class method
  protected String  internalGetLookupName()
  {
    // Must be the same index name the base class resolves for this lookup.
    return "id5766";
  }

  //------------------------------------
  // Lookup field names
  //------------------------------------
  private String m_arrFldNames[] = {
     "id"
   }; 
  
  //----------------------------------------
  // Lookup field values
  //----------------------------------------
  private Object m_arrFldValues[] = new Object [1];
}
//end of class 
//============
