package com.dalvatec.xvo;

import java.io.Serializable;

/*
 * Purpose: Lookup class used to find a record based on
 *          the field name. 
 */
public final class PartActionLookupByI5766 extends com.dalvatec.xvobase.LookupByIndex implements Serializable	
{
  //serialization version id
  private static final long serialVersionUID = (117945984216837L); 

  //Default constructor 
  public PartActionLookupByI5766 ()
  {
  }
  
  //Constructor #2 with default values specified
  public PartActionLookupByI5766 (String name)
  {
  	// Slot 0 lines up with "name" in m_arrFldNames; values are matched to field names by position.
  	m_arrFldValues[0] = name;	
  }
 
  //Getter of field name 
  public String getName ()
  {
  	return (String)m_arrFldValues[0];
  }
  
  //Setter of field name 
  public void setName (String name)
  {
  	m_arrFldValues[0] = name;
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
    return new PartActionLookupByI5766();
  }

  //implementation of the base class method
  protected String  internalGetLookupName()
  {
    // Must be the same index name the base class resolves for this lookup.
    return "I5766";
  }

  //------------------------------------
  // Lookup field names
  //------------------------------------
  private String m_arrFldNames[] = {
     "name"
   }; 
  
  //----------------------------------------
  // Lookup field values
  //----------------------------------------
  private Object m_arrFldValues[] = new Object [1];
}
//end of class 
//============
